/*
 * Keeps its own copy of the items, binds each row through BaseHolder, and reports taps with the
 * row's current position.
 */
package app.widget.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.core.base.adapter.OnItemClick;
import app.ui.core.base.adapter.holder.BaseHolder;

/** A RecyclerView adapter over a list of items, telling its click listener of taps on rows. */
public abstract class ItemAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    private final List<T> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public final List<T> getList() {
        return list;
    }

    public final void setList(List<? extends T> items) {
        list.clear();
        // The items are copied, so later changes to the caller's list don't show until setList is
        // called again.
        list.addAll(items);
        notifyDataSetChanged();
    }

    public final void setOnItemClick(OnItemClick listener) {
        this.onItemClick = listener;
    }

    @Override
    public void onBindViewHolder(BaseHolder<T> holder, int position) {
        holder.bindingData(list.get(position));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time because rows may have moved since binding;
            // NO_POSITION means the row is being removed, and the tap is then ignored.
            int at = holder.getAdapterPosition();
            if (onItemClick != null && at != RecyclerView.NO_POSITION) {
                onItemClick.onItemClick(this, v, at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
