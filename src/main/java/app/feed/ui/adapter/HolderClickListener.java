package app.feed.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;

import app.codec.base64.AppConstants;
import app.feed.ui.model.items.ListItem;
import app.feed.widget.list.click.Listener;

/**
 * Binds one holder to its host fragment; the clicked item is looked up at click time, not when the
 * listener is made.
 */
public final class HolderClickListener implements View.OnClickListener {

    public final HostFragment hostFragment;
    public final HostFragment.Holder holder;

    @Override
    public final void onClick(View view) {
        HostFragment host = hostFragment;
        RecyclerView.ViewHolder viewHolder = holder;
        Checks.checkNotNull(host, NativeDecoder.decode( new byte[]{116, 28, 119, 9, 37, 43}, 232) );
        Checks.checkNotNull(viewHolder, AppConstants.decode(new byte[]{69, 110, 111, 82, 98, 48, 78, 77, 10}, 139) );
        Listener<ListItem> listener = host.listeners;
        // With no listener set, the click is ignored and no item lookup happens.
        if (listener != null) {
            // Forward the click with the item at the holder's position
            int layoutPosition = viewHolder.getAdapterPosition();
            if (layoutPosition < 0) {
                return;
            }
            // The adapter position is both the index into the adapter's items and the position
            // reported, so it follows the items list, not layout order.
            ListItem info = (ListItem) host.getAdapter().getItems().get(layoutPosition);
            Checks.checkArgument(view, NativeDecoder.decode(new byte[]{-23, -99}, 60) );
            listener.onItemClick(view, layoutPosition, info);
        }
    }

    public HolderClickListener(HostFragment hostFragment, HostFragment.Holder holder) {
        this.hostFragment = hostFragment;
        this.holder = holder;
    }
}
