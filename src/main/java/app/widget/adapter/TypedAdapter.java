/*
 * Gives each item the view type of the first registered class it is an instance of, and hands view
 * creation and binding to that class's ItemBinder.
 */
package app.widget.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui.framework.base.ItemBinder;

/**
 * A RecyclerView adapter over items of several classes: each class is registered with the
 * ItemBinder that makes and fills its views.
 */
public class TypedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * classes and binders run in parallel: the index of a class is both its view type and its
     * binder's position.
     */
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();
    private List<?> items;

    // items and capacity as given; defaults says which were left out (1: items).
    public TypedAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        // initialCapacity and types are not kept; bit 1 of defaults, or null items, gives an empty
        // list.
        this.items = (defaults & 1) != 0 || items == null ? Collections.emptyList() : items;
    }

    public <T> void register(Class<T> clazz, ItemBinder binder) {
        int index = classes.indexOf(clazz);
        // Registering a class again swaps its binder but keeps its index, so its view type stays
        // the same.
        if (index >= 0) {
            binders.set(index, binder);
        } else {
            classes.add(clazz);
            binders.add(binder);
        }
    }

    public List<?> getItems() {
        return items;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // Order matters here: with Object registered before String, a String item matches Object
        // and gets type 0.
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).isInstance(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No ItemBinder registered for " + item.getClass().getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        ItemBinder binder = binders.get(getItemViewType(position));
        binder.onBindViewHolder(holder, item);
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at tap time and gets the position the holder has then, together
            // with the item bound to the row.
            if (binder.listener != null) {
                binder.listener.onItemClick(item, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
