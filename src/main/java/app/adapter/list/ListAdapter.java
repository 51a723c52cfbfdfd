package app.adapter.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.widget.list.adapter.BaseAdapter;
import app.common.widget.list.adapter.PageAdapter;

/**
 * A list of items of several types; each item class is shown by the row type registered for it.
 */
public final class ListAdapter extends RecyclerView.Adapter<BaseAdapter.ViewHolder<Object>> {
    /**
     * The adapter the list's rows are bound through (this one).
     */
    public final ListAdapter binding = this;

    private final List<Class<?>> classes = new ArrayList<>();
    private final List<PageAdapter.Adapter<?>> rowTypes = new ArrayList<>();
    private List<?> items;

    /**
     * Bit 1 of defaults: no items; the capacity (bit 2) and type table (bit 4) are the adapter's own.
     */
    public ListAdapter(List<?> items, int capacity, Object types, int defaults) {
        this.items = (defaults & 1) != 0 || items == null ? new ArrayList<>() : items;
    }

    public final <T> void put$app_release(Class<T> clazz, PageAdapter.Adapter<T> rowType) {
        int index = this.classes.indexOf(clazz);
        if (index >= 0) {
            this.rowTypes.set(index, rowType);
        } else {
            this.classes.add(clazz);
            this.rowTypes.add(rowType);
        }
    }

    /** Registers the row type for items of the given Kotlin class. */
    public final <T> void bind(kotlin.reflect.KClass<T> clazz, PageAdapter.Adapter<T> rowType) {
        put$app_release(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz), rowType);
    }

    public final void submitList(List<?> list) {
        this.items = list == null ? new ArrayList<>() : list;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = this.items.get(position);
        for (int i = 0; i < this.classes.size(); i++) {
            if (this.classes.get(i).isInstance(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No row type for " + item.getClass().getName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public BaseAdapter.ViewHolder<Object> onCreateViewHolder(ViewGroup parent, int viewType) {
        PageAdapter.Adapter<Object> rowType = (PageAdapter.Adapter<Object>) this.rowTypes.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(rowType.layoutId, parent, false);
        return rowType.onCreateHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseAdapter.ViewHolder<Object> holder, int position) {
        holder.bind(this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
