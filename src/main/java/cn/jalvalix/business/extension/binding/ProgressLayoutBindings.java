/*
 * A binding helper that hands a click listener to any view.
 */
package cn.jalvalix.business.extension.binding;

import android.view.View;

public class ProgressLayoutBindings {
    public static void onClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
