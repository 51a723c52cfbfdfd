package app.ui.click;

import android.view.View;

import app.ui.click.binder.ItemBinder;
import app.ui.click.model.item.ItemEntry;

/**
 * Ties a grid cell to its page: the cell shows whether its file is selected, and a tap selects or
 * unselects it and tells the other pages.
 */
public final class SpacingDecorationHost implements ItemBinder.OnBind {
    public final ActivityHost host;

    public SpacingDecorationHost(ActivityHost host) {
        this.host = host;
    }

    @Override
    public void onBind(View cell, ItemEntry item) {
        cell.setSelected(host.selectedItems.contains(item));
        cell.setOnClickListener(view -> {
            if (!host.selectedItems.remove(item)) {
                host.selectedItems.add(item);
            }
            view.setSelected(host.selectedItems.contains(item));
            PanelUpdater.get().updates.setValue(item);
        });
    }
}
