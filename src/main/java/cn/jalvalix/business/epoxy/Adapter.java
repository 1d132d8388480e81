/*
 * Extends Epoxy's EpoxyAdapter with a method that replaces every row at once.
 */
package cn.jalvalix.business.epoxy;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import java.util.Collection;

/** The app's list adapter: shows the Epoxy row models that it is given. */
public class Adapter extends EpoxyAdapter {
    /** Shows rows in place of the models shown so far. */
    public void setModels(Collection<? extends EpoxyModel<?>> rows) {
        // Clearing first means each call leaves exactly the given rows and never appends to old
        // ones.
        removeAllModels();
        addModels(rows);
    }
}
