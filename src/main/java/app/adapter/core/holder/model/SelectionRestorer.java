/*
 * Makes a saved selection the picker model's current value, so observers of the selection receive
 * it.
 */
package app.adapter.core.holder.model;

import com.alvaren.ItemPickerActivity;

import app.adapter.core.data.SavedSelection;

/** Puts a saved selection back as the picker's current one. */
public final class SelectionRestorer {
    public final PickerModel model;
    public final ItemPickerActivity activity;

    public SelectionRestorer(PickerModel model, ItemPickerActivity activity) {
        this.model = model;
        this.activity = activity;
    }

    /**
     * setValue must run on the main thread; saved's id may be null.
     */
    public void invoke(SavedSelection saved) {
        model.selection.setValue(saved);
    }
}
