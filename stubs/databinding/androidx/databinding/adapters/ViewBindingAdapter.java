/*
 * Stand-in for ViewBindingAdapter of the AndroidX data-binding adapters, which no registry
 * serves: android:background with a Drawable, as the generated bindings call it.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
