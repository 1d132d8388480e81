/*
 * A horizontal row of two TextViews. left gets zero width and weight 1, so it takes all spare
 * space and pushes right to the end. leftText comes from XML, and the setters let bindings change
 * either text and the right text's color.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.R;

/** A row of two texts: the left one (attribute leftText) at the start, the right one at the end. */
public class JustifyTextView extends LinearLayout {
    private final TextView left;
    private final TextView right;

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        left = new TextView(context);
        right = new TextView(context);
        addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JustifyTextView);
        left.setText(a.getString(R.styleable.JustifyTextView_leftText));
        // recycle hands the TypedArray back for reuse, so it has to come after the last read from
        // a.
        a.recycle();
    }

    public void setLeftText(CharSequence text) {
        left.setText(text);
    }

    public void setRightText(CharSequence text) {
        right.setText(text);
    }

    public void setRightTextColorValue(int color) {
        right.setTextColor(color);
    }
}
