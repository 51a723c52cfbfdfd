package app.ui.picker.holder.state;

import java.util.List;

import app.ui.picker.model.ItemModel;

/**
 * The picker's loaded rows, shared with the screen's own list.
 */
public final class ItemsHolder {
    public List<ItemModel> items;
}
