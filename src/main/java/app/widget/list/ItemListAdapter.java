package app.widget.list;

import java.util.List;

import app.shared.core.widget.common.list.BaseListAdapter;

/**
 * The items a list screen shows: submitList puts them into the screen's adapter; callback runs
 * after each change (the screen uses it to show or hide its empty view).
 */
public final class ItemListAdapter<T> {
    public final BaseListAdapter<T> adapter;
    public Callback callback = () -> { };

    public ItemListAdapter(BaseListAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public final void submitList(List<T> list) {
        adapter.items.clear();
        if (list != null) {
            adapter.items.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    public final boolean isEmpty() {
        return adapter.items.isEmpty();
    }

    public interface Callback {
        void apply();
    }
}
