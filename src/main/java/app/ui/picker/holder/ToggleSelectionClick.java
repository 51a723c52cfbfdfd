/*
 * Click handler for one picker item: it flips the selected flag of every pager page whose
 * model.activity equals the captured item's, then gives the pager the updated list and notifies
 * its observers.
 */
package app.ui.picker.holder;

import android.view.View;

import com.jio.cipher.NativeDecoder;
import com.alvaren.ItemPickerActivity;

import java.util.Iterator;
import java.util.List;

import app.ui.picker.model.ItemModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectionClick extends Lambda implements Function1 {
    public final ItemPickerActivity activity;
    public final ItemModel model;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, NativeDecoder.decode(new byte[]{105, 29}, 240));
        ItemPickerActivity picker = this.activity;
        ItemModel itemModel = this.model;
        int i = ItemPickerActivity.FLAG_NONE;
        // toMutableList builds a new list holding the same ItemModel objects, so flipping selected
        // also changes the pages the pager already holds.
        List copy = CollectionsKt.toMutableList(picker.getPager().getPages());
        Iterator it = copy.iterator();
        // toggle every entry that matches the clicked model
        while (it.hasNext()) {
            ItemModel item = (ItemModel) it.next();
            // Matches by model.activity, not by identity, so every matching page is toggled; with
            // no match nothing flips, but the pager is still reset and notified.
            if (Intrinsics.areEqual(item.model.activity, itemModel.model.activity)) {
                item.selected = !item.selected;
                picker.getItemAdapter().notifyItemChanged(itemModel.model.index);
            }
        }
        picker.getPager().setItems(copy);
        picker.getPager().observable.notifyChanged();
        return Unit.INSTANCE;
    }

    public ToggleSelectionClick(ItemPickerActivity itemPickerActivity, ItemModel itemModel) {
        super(1);
        this.activity = itemPickerActivity;
        this.model = itemModel;
    }
}
