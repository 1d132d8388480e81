/*
 * Checks the order card layout's binding rules by setting its variables, running
 * executePendingBindings and reading the bound views by index. Each test changes one shared
 * binding step by step, so later assertions see values left by earlier calls, such as orderNumber
 * and isRefund.
 */
package cn.jalvalix.business.databinding;

import static cn.jalvalix.business.BoundViews.rowText;
import static cn.jalvalix.business.BoundViews.text;
import static cn.jalvalix.business.BoundViews.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Order;

/** The order card's display rules, on item_order inflated through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class ItemOrderBindingTest {
    private final ItemOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
            R.layout.item_order, new LinearLayout(RuntimeEnvironment.getApplication()), false);

    /**
     * executePendingBindings applies the new values at once; without it the views would still show
     * the previous ones.
     */
    private String paymentState(int status, Integer isRefund) {
        binding.setStatus(status);
        binding.setIsRefund(isRefund);
        binding.executePendingBindings();
        return text(binding, 32);
    }

    @Test
    public void paymentStateFollowsStatusAndRefund() {
        binding.setOrderNumber("#7");
        // Per these cases, status -1 reads 已退款 with isRefund null or 4, status 5 reads 已退款 only
        // with isRefund 2, and status 8 reads 已支付 even with isRefund 2.
        assertEquals("    已退款    ", paymentState(-1, null));
        assertEquals("#7", text(binding, 2));
        assertEquals("    已退款    ", paymentState(-1, 4));
        assertEquals("    已支付    ", paymentState(8, 2));
        assertEquals("    已支付    ", paymentState(5, null));
        assertEquals("    已退款    ", paymentState(5, 2));
        assertEquals("    已支付    ", paymentState(5, 4));
    }

    private int refundRow(Integer isCancel, Integer isRefund) {
        binding.setIsCancel(isCancel);
        binding.setIsRefund(isRefund);
        binding.executePendingBindings();
        return view(binding, 28).getVisibility();
    }

    @Test
    public void refundRowShowsForRefundsOfOrdersNotCancelled() {
        // Set once and reused by every case below. The row's right text prefixes it with -¥, so
        // 18.00 shows as -¥18.00.
        binding.setRefundAmount("18.00");
        // The row shows for isRefund 1 or 2 unless isCancel is 2, labelled 申请退款 for 1 and 退款 for
        // 2. isRefund 3 or null hides it.
        assertEquals(View.VISIBLE, refundRow(null, 1));
        assertEquals("申请退款", rowText(view(binding, 28), 0));
        assertEquals("-¥18.00", rowText(view(binding, 28), 1));
        assertEquals(View.VISIBLE, refundRow(3, 2));
        assertEquals("退款", rowText(view(binding, 28), 0));
        assertEquals(View.GONE, refundRow(null, 3));
        assertEquals(View.GONE, refundRow(null, null));
        assertEquals(View.GONE, refundRow(2, 1));
    }

    /**
     * Only status and isDeliver are set on a fresh Order, so every other field the layout reads
     * from order keeps its default.
     */
    private void order(int status, boolean isDeliver) {
        Order order = new Order();
        order.status = status;
        order.isDeliver = isDeliver;
        binding.setOrder(order);
        binding.executePendingBindings();
    }

    @Test
    public void incomeLabelsAndCourierSectionFollowTheOrdersStatus() {
        // Status 8 shows the 实际收入 labels and views 11 and 13. Status 3 with isDeliver true
        // switches to 预计收入 and hides 13. Status 2 hides 11, and status 4 with suportSelf true
        // hides 13 and 10.
        order(8, false);
        assertEquals("实际收入", rowText(view(binding, 29), 0));
        assertEquals("实际收入", text(binding, 31));
        assertEquals(View.VISIBLE, view(binding, 11).getVisibility());
        assertEquals(View.VISIBLE, view(binding, 13).getVisibility());
        order(3, true);
        assertEquals("预计收入", rowText(view(binding, 29), 0));
        assertEquals("预计收入:", text(binding, 31));
        assertEquals(View.VISIBLE, view(binding, 11).getVisibility());
        assertEquals(View.GONE, view(binding, 13).getVisibility());
        order(2, false);
        assertEquals(View.GONE, view(binding, 11).getVisibility());
        binding.setSuportSelf(true);
        order(4, false);
        assertEquals(View.GONE, view(binding, 13).getVisibility());
        assertEquals(View.GONE, view(binding, 10).getVisibility());
    }

    @Test
    public void eachCheckBoxShowsAndHidesItsSection() {
        // Binds the initial state so every section starts hidden. Box 6 toggles section 7, box 17
        // toggles 18 and box 21 toggles 22. Idling the main looper lets each click's change reach
        // its section before the check.
        binding.executePendingBindings();
        for (int[] boxAndSection : new int[][] {{6, 7}, {17, 18}, {21, 22}}) {
            View box = view(binding, boxAndSection[0]);
            View section = view(binding, boxAndSection[1]);
            assertEquals(View.GONE, section.getVisibility());
            box.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, section.getVisibility());
            box.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, section.getVisibility());
        }
    }
}
