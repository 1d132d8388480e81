/*
 * Test helpers that read a binding's views by index, through reflection on its private mboundView
 * fields, and read the two texts of a JustifyTextView row by child position.
 */
package cn.jalvalix.business;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

/** Reads what a binding shows: its private view mboundView<index>, and a row's texts. */
public final class BoundViews {
    @SuppressWarnings("unchecked")
    public static <T extends View> T view(ViewDataBinding binding, int index) {
        try {
            Field field = binding.getClass().getDeclaredField("mboundView" + index);
            field.setAccessible(true);
            return (T) field.get(binding);
        } catch (ReflectiveOperationException e) {
            // A wrong index or binding class fails the test with an AssertionError instead of
            // forcing every caller to handle a checked exception.
            throw new AssertionError(e);
        }
    }

    public static String text(ViewDataBinding binding, int index) {
        return ((TextView) view(binding, index)).getText().toString();
    }

    /** The left or right text (side 0 or 1) of a JustifyTextView. */
    public static String rowText(View row, int side) {
        return ((TextView) ((android.view.ViewGroup) row).getChildAt(side)).getText().toString();
    }
}
