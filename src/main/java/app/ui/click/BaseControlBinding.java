/*
 * Adds a clicked item to the shared selection in SelectionStore, or removes it if it is already
 * there. The handler copies the stored list, changes the copy and writes the whole list back, so
 * each click replaces the stored list.
 */
package app.ui.click;

import android.view.View;

import app.codec.base64.AppConstants;
import app.ui.click.adapter.ItemAdapter;
import app.ui.click.model.data.Item;
import app.ui.click.selection.SelectionStore;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class BaseControlBinding implements ItemAdapter.OnItemClickListener {
    @Override
    public void onItemClick(View view, int i, Object obj) {
        Item item = (Item) obj;
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{-10, -97, -8, -126}, 76));
        Intrinsics.checkNotNullParameter(item, NativeDecoder.decode(new byte[]{-26}, 217));
        // Every click reads the same store instance through InstanceHolder, so all views using
        // this listener change one shared selection.
        SelectionStore securityCheckResult = SelectionStore.InstanceHolder.getValue();
        Objects.requireNonNull(securityCheckResult);
        Intrinsics.checkNotNullParameter(item, AppConstants.decode(new byte[]{105, 79, 50, 79, 55, 81, 61, 61, 10}, 45));
        ArrayList arrayList = new ArrayList();
        List<Item> gsonString = securityCheckResult.value.getList();
        // A null stored list counts as empty, so the first click on any item adds it.
        if (gsonString != null) {
            arrayList.addAll(gsonString);
        }
        // Toggle the clicked item in the list.
        if (!arrayList.contains(item)) {
            arrayList.add(item);
        } else {
            // Finding and removing the item both use Item equality, and remove drops only the
            // first equal entry.
            arrayList.remove(item);
        }
        securityCheckResult.value.setList(arrayList);
    }
}
