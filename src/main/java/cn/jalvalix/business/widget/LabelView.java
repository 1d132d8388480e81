/*
 * A plain TextView subclass with only the XML inflation constructor and no behavior of its own.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text label. */
public class LabelView extends TextView {
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
