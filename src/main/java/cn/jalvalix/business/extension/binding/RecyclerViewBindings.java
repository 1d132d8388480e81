/*
 * Joins a RecyclerView to the app's Adapter.
 */
package cn.jalvalix.business.extension.binding;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.epoxy.Adapter;

public class RecyclerViewBindings {
    /** Shows adapter's rows in a vertical list. */
    public static void setAdapter(RecyclerView view, Adapter adapter) {
        // A manager set beforehand is kept. Only a list without one gets the vertical
        // LinearLayoutManager.
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        view.setAdapter(adapter);
    }
}
