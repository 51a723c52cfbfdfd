/*
 * Base for list adapters backed by an item list: subclasses build the rows, while this class
 * supplies the inflater, the item count and a bounds-checked lookup.
 */
package app.cache.view.list;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items whose rows are ItemHolders; onChanged(position) redraws one
 * row.
 */
public abstract class ActionDispatcher2<VH extends ItemHolder, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LayoutInflater clickInflater;
    private final List<T> items;

    public ActionDispatcher2(Context context, List<T> items) {
        this.clickInflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so size calls never fail.
        this.items = items == null ? new ArrayList<>() : items;
    }

    public T getItemAt(int position) {
        // Out-of-range positions, such as -1 or size, give null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void onChanged(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
