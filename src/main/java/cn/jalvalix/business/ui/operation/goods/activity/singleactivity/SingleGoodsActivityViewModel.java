/*
 * Holds the goods for the picking screen. load asks the backend's goods/list for a Goods array,
 * swaps goods for it and calls notifyChange, which makes SelectGoodsActivity rebuild its rows.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;

import androidx.databinding.BaseObservable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.jalvalix.business.data.Api;
import cn.jalvalix.business.data.bean.Goods;

/** The goods picking screen's state: the goods of the backend. */
public class SingleGoodsActivityViewModel extends BaseObservable {
    private final Context context;
    /**
     * Starts empty rather than null, so a redraw before load finishes shows no rows instead of
     * failing.
     */
    public List<Goods> goods = Collections.emptyList();

    public SingleGoodsActivityViewModel(Context context) {
        this.context = context;
    }

    /** Loads the goods from the backend, then tells the observers. */
    public void load() {
        Api.call(context, "GET", "goods/list", Goods[].class, result -> {
            goods = Arrays.asList(result);
            notifyChange();
        });
    }
}
