/*
 * Holds the list a RecyclerView shows and turns each bind by position into a bind of that
 * position's item, so subclasses only see items. getItems returns the live backing list itself,
 * and setItems replaces its contents.
 */
package app.widget.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items; subclasses bind one item to its holder.
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<T> items = new ArrayList<>();

    public abstract void onBindViewHolder(VH holder, T item);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final List<T> getItems() {
        return this.items;
    }

    public void setItems(List<? extends T> newItems) {
        // A null list empties the adapter, and the view is told of a full change either way.
        this.items.clear();
        if (newItems != null) {
            this.items.addAll(newItems);
        }
        notifyDataSetChanged();
    }
}
