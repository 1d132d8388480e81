/*
 * Holds the orders and the actions the order cards call. load replaces orders with the result of
 * order/list and calls notifyChange. The refuse and accept calls post to the backend and reload
 * when they return, so the cards redraw through the same path. setBottomMargin is static and needs
 * no instance.
 */
package cn.jalvalix.business.ui.order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.jalvalix.business.data.Api;
import cn.jalvalix.business.data.bean.Order;

/** The order screen's state: the orders of the backend, and what the cards' controls do. */
public class OrderViewModel extends BaseObservable {
    private final Context context;
    public List<Order> orders = Collections.emptyList();

    public OrderViewModel(Context context) {
        this.context = context;
    }

    /** Loads the orders from the backend, then tells the observers. */
    public void load() {
        Api.call(context, "GET", "order/list", Order[].class, result -> {
            orders = Arrays.asList(result);
            notifyChange();
        });
    }

    /** Opens the dialer with phone. */
    public void call(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** Refuses order at the backend, then loads the orders again. */
    public void toDoLeft(Order order) {
        // The id goes into the query string; the returned Order is ignored and only triggers load.
        Api.call(context, "POST", "order/refuse?id=" + order.id, Order.class, result -> load());
    }

    /** Accepts order at the backend, then loads the orders again. */
    public void toDoRight(Order order) {
        Api.call(context, "POST", "order/accept?id=" + order.id, Order.class, result -> load());
    }

    /** Sets view's bottom margin, in px. */
    public static void setBottomMargin(View view, float bottomMargin) {
        // The cast requires the view's layout params to be MarginLayoutParams. The float is
        // truncated toward zero, so 12.7 becomes 12 px. setLayoutParams makes the change take
        // effect.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = (int) bottomMargin;
        view.setLayoutParams(params);
    }
}
