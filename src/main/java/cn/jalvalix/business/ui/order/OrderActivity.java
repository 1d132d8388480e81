/*
 * Lists the backend's orders as cards. onCreate sets up the list, subscribes to OrderViewModel and
 * then calls load; each notifyChange from the view model rebuilds every card from
 * viewModel.orders. Each card carries its own inner adapter of goods lines, the view model for its
 * controls, and the order's fields copied one by one into the card's binding variables.
 */
package cn.jalvalix.business.ui.order;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.ItemOrderBindingModel_;
import cn.jalvalix.business.ItemOrderGoodsBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;

/** The app's start: one card for each order of the merchant backend. */
public class OrderActivity extends Activity {
    private final Adapter cards = new Adapter();
    private OrderViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        RecyclerViewBindings.setAdapter(list, cards);
        setContentView(list);
        viewModel = new OrderViewModel(this);
        viewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showOrders();
            }
        });
        viewModel.load();
    }

    /**
     * Runs again on every change, including the reload after an accept or refuse, so the cards
     * always mirror the latest orders list; setModels replaces all of them.
     */
    private void showOrders() {
        List<ItemOrderBindingModel_> models = new ArrayList<>();
        for (Order order : viewModel.orders) {
            List<ItemOrderGoodsBindingModel_> lines = new ArrayList<>();
            // Each line copies only name, count, price, feeding, activityType and goodsAct. The
            // goods line's binding decides from activityType whether the gift text shows: 3 shows
            // it and 1 hides it.
            for (Goods line : order.goods) {
                lines.add(new ItemOrderGoodsBindingModel_().name(line.name).count(line.count).price(line.price)
                        .feeding(line.feeding).activityType(line.activityType).goodsAct(line.goodsAct));
            }
            Adapter goods = new Adapter();
            goods.setModels(lines);
            // Only an order with status 1 shows both buttons, labelled with the refuse and accept
            // strings. For example, status 8 hides both even though their texts are still set.
            boolean isNew = order.status == 1;
            // expand(true) starts every card expanded. order is also passed whole, because the
            // card's layout reads some rules from order itself, such as the income labels and the
            // courier section.
            models.add(new ItemOrderBindingModel_().order(order).viewModel(viewModel).goods(goods).expand(true)
                    .id(order.id).orderNumber(order.orderNumber).orderNo(order.orderNo).orderTime(order.orderTime)
                    .bookTime(order.bookTime).status(order.status).statusName(order.statusName)
                    .isRefund(order.isRefund).isCancel(order.isCancel).shopperName(order.shopperName)
                    .shopperPhone(order.shopperPhone).shopperAddress(order.shopperAddress)
                    .suportSelf(order.suportSelf).selfTime(order.selfTime).isDeliver(order.isDeliver)
                    .courier(order.courier).courierPhone(order.courierPhone).deliveryTime(order.deliveryTime)
                    .disTime(order.disTime).goodsCount(order.goodsCount).remark(order.remark)
                    .hasPackingCharge(order.hasPackingCharge).packingCharge(order.packingCharge)
                    .shopDeliveryCost(order.shopDeliveryCost).subtotal(order.subtotal).isPlus(order.isPlus)
                    .cost(order.cost).serviceCharge(order.serviceCharge).hasRefund(order.hasRefund)
                    .refundAmount(order.refundAmount).userApplyRefundAmount(order.userApplyRefundAmount)
                    .payAmount(order.payAmount).realIncome(order.realIncome)
                    .showLeftButton(isNew).leftButtonText(getString(R.string.refuse))
                    .showRightButton(isNew).rightButtonText(getString(R.string.accept)));
        }
        cards.setModels(models);
    }
}
