/*
 * Shows the goods of SingleGoodsActivityViewModel as a list of selection rows, each with a nested
 * list of its standards. onCreate wires the list, subscribes to the view model and only then calls
 * load, so the callback is in place before the loaded goods arrive. Every change rebuilds all rows
 * from viewModel.goods.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.ItemGoodsStandardBindingModel_;
import cn.jalvalix.business.ItemSelectGoodsBindingModel_;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;

/** Picks the goods of a single-goods promotion: a row each, with its standards and a check box. */
public class SelectGoodsActivity extends Activity {
    private final Adapter rows = new Adapter();
    private SingleGoodsActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        RecyclerViewBindings.setAdapter(list, rows);
        setContentView(list);
        viewModel = new SingleGoodsActivityViewModel(this);
        viewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showGoods();
            }
        });
        viewModel.load();
    }

    /**
     * Builds one inner Adapter per goods, holding a row per standard string, and hands it to the
     * row model together with the goods, this activity and the shared view model. rows.setModels
     * then replaces the whole list, so an empty goods list clears it.
     */
    private void showGoods() {
        List<ItemSelectGoodsBindingModel_> models = new ArrayList<>();
        for (Goods goods : viewModel.goods) {
            List<ItemGoodsStandardBindingModel_> standards = new ArrayList<>();
            for (String standard : goods.standards) {
                standards.add(new ItemGoodsStandardBindingModel_().standard(standard));
            }
            Adapter adapter = new Adapter();
            adapter.setModels(standards);
            models.add(new ItemSelectGoodsBindingModel_().goods(goods).view(this).viewModel(viewModel).adapter(adapter));
        }
        rows.setModels(models);
    }
}
