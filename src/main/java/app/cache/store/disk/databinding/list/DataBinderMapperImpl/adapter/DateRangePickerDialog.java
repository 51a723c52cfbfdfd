package app.cache.store.disk.databinding.list.DataBinderMapperImpl.adapter;

import android.view.View;

import app.cache.data.local.base.entries.model.ListEntry;
import app.ui.base.ItemAdapter;

/**
 * Click on the selected entry's countdown button: passes the button and the entry at the holder's
 * position to the adapter's listener, which tells it from a row click by the view.
 */
public final class DateRangePickerDialog implements View.OnClickListener {
    public final Result.EntryViewHolder holder;

    public DateRangePickerDialog(Result.EntryViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        Result owner = holder.owner();
        ItemAdapter.OnItemClickListener<ListEntry> listener = owner.listener;
        if (listener != null) {
            int position = holder.getAdapterPosition();
            if (position < 0) {
                return;
            }
            listener.onItemClick(view, position, owner.getAdapter().getItems().get(position));
        }
    }
}
