/*
 * Observer that copies each new settings-row list into the host fragment's adapter and then
 * redraws it.
 */
package app.ui.main.main.ui.widget.home;

import androidx.lifecycle.Observer;

import java.util.List;

import app.support.main.ItemAdapter;

/**
 * Shows the settings rows of the view model.
 */
public final class ListObserver implements Observer<List<Object>> {
    public final HostFragment fragment;

    public ListObserver(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<Object> rows) {
        ItemAdapter adapter = fragment.getAdapter();
        adapter.setItems(rows);
        // Redraws every row, as the new list may differ from the old one in length and order.
        adapter.notifyDataSetChanged();
    }
}
