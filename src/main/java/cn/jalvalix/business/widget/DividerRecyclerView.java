/*
 * A RecyclerView that, when inflated from layout XML, adds a vertical DividerItemDecoration, so
 * the theme's list divider is drawn between rows.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/** A vertical list with a divider between its rows. */
public class DividerRecyclerView extends RecyclerView {
    public DividerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }
}
