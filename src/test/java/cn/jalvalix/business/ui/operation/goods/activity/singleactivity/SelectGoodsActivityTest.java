/*
 * Runs the single-goods promotion screens from their start. SingleActivity must show one row whose
 * button opens SelectGoodsActivity. SelectGoodsActivity must turn the goods served by
 * Backend.SAMPLE into rows whose check box stays checked after a rebind. The h1600dp qualifier
 * makes the screen 1600dp tall.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import static cn.jalvalix.business.BoundViews.text;
import static cn.jalvalix.business.BoundViews.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.jalvalix.business.databinding.ActivitySingleActivityBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsBindingImpl;
import standin.Backend;
import standin.Start;

/** The single-goods promotion screens: SingleActivity and its goods picking, from its start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SelectGoodsActivityTest {
    @Test
    public void singleActivityShowsItsLayoutWhoseButtonOpensGoodsPicking() throws Exception {
        SingleActivity activity = Robolectric.buildActivity(SingleActivity.class).setup().get();
        ViewGroup list = Start.list(activity);
        Start.await(() -> list.getChildCount() == 1);
        ActivitySingleActivityBindingImpl binding = (ActivitySingleActivityBindingImpl) list.getChildAt(0).getTag();
        assertEquals("选择商品", text(binding, 1));
        view(binding, 1).performClick();
        assertEquals(SelectGoodsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goodsOfTheBackendBecomeRowsWhoseCheckBoxSelectsThem() throws Exception {
        // try-with-resources closes the backend after the test, even when an assertion fails.
        try (Backend backend = Backend.serve(Backend.SAMPLE)) {
            SelectGoodsActivity activity = Robolectric.buildActivity(SelectGoodsActivity.class).setup().get();
            ViewGroup list = Start.list(activity);
            Start.await(() -> list.getChildCount() == 3);
            ItemSelectGoodsBindingImpl row = (ItemSelectGoodsBindingImpl) list.getChildAt(0).getTag();
            // Per the served goods, row 0 reads 已上架 with two standards and row 1 reads 已售罄 with
            // one.
            assertEquals("已上架 | 牛肉面 | 月售 120 | [ ] 大份 | 小份 | ", Start.texts(row.getRoot()));
            assertEquals("已售罄 | 酸梅汤 | 月售 80 | [ ] 500ml | ", Start.texts(list.getChildAt(1)));
            CheckBox box = view(row, 5);
            box.performClick();
            // invalidateAll and executePendingBindings rebind the row from goods, so the box
            // staying checked shows the click was stored in goods.selected and not only in the
            // view.
            row.invalidateAll();
            row.executePendingBindings();
            assertTrue(box.isChecked());
        }
    }
}
