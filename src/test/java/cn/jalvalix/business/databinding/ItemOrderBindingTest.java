package cn.jalvalix.business.databinding;

import static cn.jalvalix.business.BoundViews.text;
import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jalvalix.business.R;

@RunWith(RobolectricTestRunner.class)
public class ItemOrderBindingTest {
    @Test
    public void bindsOrderNumberAndPaymentState() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        ItemOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_order, parent, false);
        binding.setOrderNumber("#7");
        binding.setStatus(-1);
        binding.executePendingBindings();
        assertEquals("#7", text(binding, 2));
        assertEquals("    已退款    ", text(binding, 32));
    }
}
