/*
 * Runs the click action of the list row a user taps. The tapped position is looked up in the host
 * fragment's item list. Only entries that are ModelItem instances with a non-null onClick do
 * anything; any other entry is ignored.
 */
package app.databinding.model.core.ui.page.list;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import TextUtils2.support.UiUtils.Checks;

import app.databinding.model.core.ui.item.ModelItem;
import app.ui.core.base.adapter.OnItemClick;
import app.widget.adapter.ItemAdapter;

public final class OnItemClickListener implements OnItemClick {

    /**
     * The fragment whose item list is read on each click. It is set once in the constructor.
     */
    public final HostFragment host;

    @Override
    public final void onItemClick(ItemAdapter adapter, View view, int position) {
        Checks.checkNotNull(
            adapter,
            NativeDecoder.decode(
                new byte[] { -105, -13, -112, -19, -111, -54, -86 },
                35
            )
        );
        Checks.checkNotNull(
            view,
            NativeDecoder.decode(
                new byte[] { -84, -59, -94, -40 },
                85
            )
        );
        HostFragment fragment = this.host;
        int i = HostFragment.pageIndex;
        // The adapter position is used directly as the index into the host's list, so the two must
        // stay in step.
        Object itemOrNull = fragment.getItems().getList().get(position);
        // An entry that is not a ModelItem becomes null here, so the click is dropped instead of
        // failing on the cast below.
        if (!(itemOrNull instanceof ModelItem)) {
            itemOrNull = null;
        }
        ModelItem it = (ModelItem) itemOrNull;
        if (it != null) {
            // onClick is optional. Items without an action simply do nothing when tapped.
            Runnable click = it.onClick;
            if (click != null) {
                click.run();
            }
        }
    }

    public OnItemClickListener(HostFragment hostFragment) {
        this.host = hostFragment;
    }

}
