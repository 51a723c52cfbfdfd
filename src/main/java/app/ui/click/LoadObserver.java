/*
 * Replaces the grid's contents with each newly loaded list and marks the page as loaded.
 */
package app.ui.click;

import androidx.lifecycle.Observer;

import app.ui.click.model.item.ItemEntry;

import java.util.List;

/**
 * Puts the loaded files into the page's grid.
 */
public final class LoadObserver implements Observer<List<ItemEntry>> {
    public final ActivityHost host;

    public LoadObserver(ActivityHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(List<ItemEntry> entries) {
        // Clearing before adding leaves items holding exactly the new entries, with none left from
        // the last load.
        host.items.clear();
        host.items.addAll(entries);
        host.listAdapter.setItems(host.items);
        host.listAdapter.notifyDataSetChanged();
        // This is set last. UpdateObserver refreshes only once it is true, so no redraw runs
        // before the first load.
        host.hasLoaded = true;
    }
}
