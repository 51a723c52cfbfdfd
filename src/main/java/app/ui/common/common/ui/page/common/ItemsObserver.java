/*
 * On each change of the observed list, asks the fragment for an adapter, gives it the new list and
 * tells it to redraw.
 */
package app.ui.common.common.ui.page.common;

import androidx.lifecycle.Observer;

import java.util.List;

import app.lib.common.TypeListAdapter;

/**
 * Shows each loaded list of entries in the grid.
 */
public final class ItemsObserver implements Observer<List<?>> {
    public final ErrorLogger fragment;

    public ItemsObserver(ErrorLogger fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<?> items) {
        TypeListAdapter adapter = fragment.createAdapter();
        adapter.setItems(items);
        // Every row is redrawn, since no per-item change is worked out.
        adapter.notifyDataSetChanged();
    }
}
