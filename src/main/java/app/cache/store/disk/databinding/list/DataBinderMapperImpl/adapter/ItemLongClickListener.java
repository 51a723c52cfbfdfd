package app.cache.store.disk.databinding.list.DataBinderMapperImpl.adapter;

import android.view.View;

import app.cache.data.local.base.entries.model.ListEntry;
import app.ui.base.ItemAdapter;

/** Row long press: passes the entry at the holder's position to the adapter's long-click listener. */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final Result owner;
    public final Result.EntryViewHolder holder;

    public ItemLongClickListener(Result owner, Result.EntryViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        ItemAdapter.OnItemLongClickListener<ListEntry> listener = owner.longClickListener;
        if (listener == null) {
            return false;
        }
        int position = holder.getAdapterPosition();
        if (position < 0) {
            return false;
        }
        return listener.onItemLongClick(view, position, owner.getAdapter().getItems().get(position));
    }
}
