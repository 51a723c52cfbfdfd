package app.ui.click;

import java.util.List;

import app.ui.click.dialog.ItemListDialog;
import app.ui.gallery.db.entity.GalleryEntry;

/**
 * A tap on an item of the gallery's item list moves it to the other tab by flipping its enabled
 * flag.
 */
public final class ItemSelectionListener implements ItemListDialog.OnItemSelectedListener {
    public final List<GalleryEntry> items;

    public ItemSelectionListener(List<GalleryEntry> items) {
        this.items = items;
    }

    @Override
    public void onItemSelected(int position) {
        GalleryEntry item = items.get(position);
        item.setEnabled(!item.isEnabled());
    }
}
