/*
 * Shows a freshly loaded item list on the picker screen. An empty list switches to the empty
 * state, hides the empty view and posts a message through the shared report dispatcher. A
 * non-empty list refills the picker's own LinkedList in place, then hands that same list to the
 * adapter and the adapter holder before notifying observers.
 */
package app.ui.picker.holder;

import android.view.View;
import com.jio.cipher.NativeDecoder;
import com.alvaren.ItemPickerActivity;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.text.codec.strings.impl.StringCodec;
import app.ui.common.report.core.ReportDispatcher;
import app.ui.binding6.ContentBaseBinding;
import app.ui.picker.holder.state.ItemsHolder;
import app.ui.picker.model.ItemModel;
import kotlin.jvm.internal.Intrinsics;
import picker.ui.Callback3;

public final class Callback2 implements Callback3 {
    public final ItemPickerActivity activity;

    public Callback2(ItemPickerActivity picker) {
        activity = picker;
    }

    @Override
    public final void accept(Object obj) {
        List items = (List) obj;
        ItemPickerActivity picker = activity;
        int i = ItemPickerActivity.FLAG_NONE;
        Intrinsics.checkNotNullParameter(picker, StringCodec.decode(new byte[]{99, 104, 112, 120, 68, 121, 77, 116, 10}, 123));
        // size() is never negative, so the two branches cover every list; an empty result leaves
        // picker.items and the adapter untouched.
        if (items.size() == 0) {
            picker.setEmptyState(0);
            picker.setListState(8);
            ((ContentBaseBinding) picker.getBinding()).emptyView.setVisibility(View.GONE);
            String msg = NativeDecoder.decode(new byte[]{54, 94, 51, 74, 45, 76, 61, -6, -65, -78, -18, 40, 14, 43, 22, -15, 25, -18, 56, 50}, 91);
            Intrinsics.checkNotNullParameter(msg, NativeDecoder.decode(new byte[]{23, 97, 6, 101, 25}, 41));
            ReportDispatcher.sharedInstance.getValue().showMessage(msg);
        } else if (items.size() > 0) {
            // 8 and 0 are the values of View.GONE and View.VISIBLE, so this shows the list and
            // hides the empty state, the reverse of the branch above.
            picker.setEmptyState(8);
            picker.setListState(0);
            picker.items.clear();
            picker.items.addAll(items);
            picker.getAdapter().setItems(picker.items);
            ItemsHolder adapterHolder = picker.getAdapterHolder();
            LinkedList<ItemModel> items2 = picker.items;
            adapterHolder.getClass();
            Objects.requireNonNull(items2);
            adapterHolder.items = items2;
            picker.getAdapter().observable.notifyChanged();
        }
    }
}
