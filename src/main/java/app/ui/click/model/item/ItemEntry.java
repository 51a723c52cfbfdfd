package app.ui.click.model.item;

import app.ui.click.CursorQuery;

/**
 * One media file in the picker grid.
 */
public final class ItemEntry {
    public final CursorQuery media;

    public ItemEntry(CursorQuery media) {
        this.media = media;
    }
}
