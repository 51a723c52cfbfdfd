/*
 * Handles a click on an option row by flipping its checked flag, recomputing whether its group is
 * fully checked, then having the owning component rebuild the display list and total. The
 * component is looked up through the callback at click time, and requireNonNull throws if none is
 * found, before any flag changes.
 */
package app.bookmark.ui.page.selection;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import TextUtils2.util.UiUtils.Checks;

import app.bookmark.base.ui.ItemAdapter;
import app.bookmark.ui.model.ListController;
import app.data.model.values.Options;
import app.codec.core.text.strings.StringDecoder;

public final class HostFragment implements ItemAdapter.OnItemClickListener {
    public final Callback2 callback;

    @Override
    public void onItemClick(View view, int position, Object item) {
        Options options = (Options) item;
        Checks.checkNotNull(view, NativeDecoder.decode(new byte[]{-40, -79, -42, -84}, 135));
        Checks.checkNotNull(options, StringDecoder.decode(new byte[]{57, 65, 61, 61, 10}, 100));
        DataBindingComponent2 component = Callback2.findComponent(callback);
        Objects.requireNonNull(component);
        Checks.checkNotNull(options, NativeDecoder.decode(new byte[]{-71, -51, -86, -54}, 202));
        boolean z = options.checked;
        // Starts true, so a group whose option list is null ends up marked all checked.
        boolean z1 = true;
        options.checked = !z;
        ListController controller = options.listController;
        List<Options> list = controller.list;
        // the group counts as all checked only while every option in it is checked
        if (list != null) {
            Iterator<Options> iterator = list.iterator();
            // Stops at the first unchecked option and falls through to set z1 false; three options
            // with one unchecked give false, all three checked give true.
            do {
                if (!iterator.hasNext()) {
                    controller.allChecked = z1;
                    component.update();
                    return;
                }
            } while (iterator.next().checked);
            z1 = false;
        }
        controller.allChecked = z1;
        component.update();
    }

    public HostFragment(Callback2 callback) {
        this.callback = callback;
    }
}
