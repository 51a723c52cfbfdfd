/*
 * Builds each row as a bare TextView showing an entry's label, dimmed to half opacity when the
 * entry is marked opened. One click listener is attached per holder when the holder is created. It
 * finds the holder's current position at click time, so a recycled row reports the item it shows
 * now.
 */
package app.widget.recycler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.ui.view.app.viewmodel.fragment.data.entity.ItemEntity;
import app.ui.base.ItemAdapter;

/** Rows of the app lists: each shows an application's label; a click goes to onItemClickListener. */
public class ListAdapter extends ItemAdapter<ItemEntity, ListAdapter.Holder> {
    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        Holder holder = new Holder(view);
        view.setOnClickListener(v -> {
            // The position is read on each click rather than captured. NO_POSITION means the
            // holder is not bound to an item right now, so the click is dropped.
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, position, getItems().get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, ItemEntity item) {
        ((TextView) holder.itemView).setText(item.label);
        holder.itemView.setAlpha(item.opened ? 0.5f : 1.0f);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
