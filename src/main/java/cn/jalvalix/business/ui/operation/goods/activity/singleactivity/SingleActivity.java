/*
 * Shows the single-goods promotion layout as the only row of a list. It binds this activity as the
 * layout's view, so the layout's button can call selectGoods, which opens SelectGoodsActivity.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import cn.jalvalix.business.ActivitySingleActivityBindingModel_;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;

/** The single-goods promotion: activity_single_activity, whose button picks the goods. */
public class SingleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adapter content = new Adapter();
        // Every onCreate builds a fresh SingleActivityViewModel, and singletonList keeps the list
        // at exactly one row.
        content.setModels(Collections.singletonList(
                new ActivitySingleActivityBindingModel_().view(this).viewModel(new SingleActivityViewModel())));
        RecyclerView list = new RecyclerView(this);
        RecyclerViewBindings.setAdapter(list, content);
        setContentView(list);
    }

    public void selectGoods() {
        startActivity(new Intent(this, SelectGoodsActivity.class));
    }
}
