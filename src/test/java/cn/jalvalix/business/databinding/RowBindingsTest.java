/*
 * Checks three layouts' binding rules under Robolectric: the order goods line's texts and gift
 * visibility, the goods picking row's sale state, two-way check box and picture, and that the
 * Epoxy model of activity_single_activity hands its view and view model to the bound layout.
 * Bindings are inflated against a throwaway LinearLayout without attaching to it.
 */
package cn.jalvalix.business.databinding;

import static cn.jalvalix.business.BoundViews.text;
import static cn.jalvalix.business.BoundViews.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.SimpleEpoxyController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import cn.jalvalix.business.ActivitySingleActivityBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;
import standin.Start;

/** The goods line, the goods picking row and the Epoxy model of activity_single_activity. */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The generic return lets each test assign the result straight to the binding type it expects;
     * a mismatch fails with a ClassCastException at that assignment.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new LinearLayout(context), false);
    }

    @Test
    public void goodsLineShowsCountPriceFeedingAndAGiftOnlyForActivityType3() {
        ItemOrderGoodsBinding line = inflate(R.layout.item_order_goods);
        line.setCount("2");
        line.setPrice("12.5");
        line.setFeeding("加蛋");
        line.setActivityType(3);
        line.setGoodsAct("小菜");
        line.executePendingBindings();
        // Per these asserts, the count gets an x prefix, the price a ¥ prefix, feeding four spaces
        // and 加料: before it, and the gift 赠品: before it.
        assertEquals("x2", text(line, 2));
        assertEquals("¥12.5", text(line, 3));
        assertEquals("    加料: 加蛋", text(line, 4));
        assertEquals("赠品: 小菜", text(line, 5));
        assertEquals(View.VISIBLE, view(line, 5).getVisibility());
        // Switching activityType from 3 to 1 hides the gift view, so both sides of the rule are
        // checked.
        line.setActivityType(1);
        line.executePendingBindings();
        assertEquals(View.GONE, view(line, 5).getVisibility());
    }

    /**
     * Binds a fresh Goods with only count and status set and returns the row's sale state text.
     */
    private String saleState(ItemSelectGoodsBinding row, String count, int status) {
        Goods goods = new Goods();
        goods.count = count;
        goods.status = status;
        row.setGoods(goods);
        row.executePendingBindings();
        return text(row, 2);
    }

    @Test
    public void saleStateTellsAZeroCountBeforeTheStatus() {
        ItemSelectGoodsBinding row = inflate(R.layout.item_select_goods);
        // A count of 0 gives 已售罄 even with status 2, which with a nonzero count reads 已下架; status
        // 1 with a nonzero count reads 已上架.
        assertEquals("已售罄", saleState(row, "0", 2));
        assertEquals("已下架", saleState(row, "3", 2));
        assertEquals("已上架", saleState(row, "3", 1));
    }

    @Test
    public void checkBoxAndGoodsSelectedFollowEachOther() {
        ItemSelectGoodsBinding row = inflate(R.layout.item_select_goods);
        Goods goods = new Goods();
        goods.selected = true;
        row.setGoods(goods);
        row.executePendingBindings();
        // The box starts checked from selected true, and clicking it writes false back into
        // goods.selected, which shows the binding runs both ways.
        CheckBox box = view(row, 5);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(goods.selected);
    }

    @Test
    public void pictureLoadsOffTheMainThreadWithRoundCorners() throws Exception {
        // The picture is set away from the main thread, so the test waits for iv to get a drawable
        // before checking that its corner radius equals the s4 dimension.
        File picture = File.createTempFile("goods", ".png");
        Files.write(picture.toPath(), new byte[] {1});
        ItemSelectGoodsBinding row = inflate(R.layout.item_select_goods);
        Goods goods = new Goods();
        goods.imageUrl = picture.toURI().toString();
        row.setGoods(goods);
        row.executePendingBindings();
        Start.await(() -> row.iv.getDrawable() != null);
        assertEquals(context.getResources().getDimension(R.dimen.s4), ((RoundedBitmapDrawable) row.iv.getDrawable()).getCornerRadius(), 0);
    }

    @Test
    public void activityModelBindsViewAndViewModelAndRejectsChangesOnceAdded() {
        SingleActivity activity = Robolectric.buildActivity(SingleActivity.class).get();
        SingleActivityViewModel viewModel = new SingleActivityViewModel();
        // Epoxy needs an id before it accepts the model. Once setModels adds it, the model rejects
        // further changes, which is why view(null) must throw.
        ActivitySingleActivityBindingModel_ model = new ActivitySingleActivityBindingModel_().id(1).view(activity).viewModel(viewModel);
        SimpleEpoxyController controller = new SimpleEpoxyController();
        controller.setModels(Collections.singletonList(model));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(controller.getAdapter());
        // Idling lets the controller hand its models to the adapter. Measuring and laying out at
        // 480 by 800 px then makes the list create its first child, whose tag is the binding.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        ActivitySingleActivityBinding binding = (ActivitySingleActivityBinding) list.getChildAt(0).getTag();
        assertSame(activity, binding.mView);
        assertSame(viewModel, binding.mViewModel);
        assertThrows(RuntimeException.class, () -> model.view(null));
    }
}
