/*
 * Stand-in for TextViewBindingAdapter of the AndroidX data-binding adapters, which no registry
 * serves: setText, as the generated bindings call it.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so that an unchanged binding does not lay out again. */
    public static void setText(TextView view, CharSequence text) {
        // A null text over an empty one is still set here; AndroidX skips it.
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
