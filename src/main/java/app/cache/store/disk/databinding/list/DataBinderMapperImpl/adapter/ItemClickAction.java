package app.cache.store.disk.databinding.list.DataBinderMapperImpl.adapter;

import android.view.View;

import app.cache.data.local.base.entries.model.ListEntry;
import app.ui.base.ItemAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Row click on an entry that is not selected: passes the entry at the holder's position to the adapter's listener. */
public final class ItemClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final Result owner;
    public final Result.EntryViewHolder holder;

    public ItemClickAction(Result owner, Result.EntryViewHolder holder) {
        super(1);
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public Unit invoke(View view) {
        ItemAdapter.OnItemClickListener<ListEntry> listener = owner.listener;
        if (listener != null) {
            int position = holder.getAdapterPosition();
            if (position < 0) {
                return Unit.INSTANCE;
            }
            listener.onItemClick(view, position, owner.getAdapter().getItems().get(position));
        }
        return Unit.INSTANCE;
    }
}
