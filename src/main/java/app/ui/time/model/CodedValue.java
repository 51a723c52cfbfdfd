package app.ui.time.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the almanac list: its row type and the data the row shows.
 */
public final class CodedValue implements MultiItemEntity {
    public final int itemType;
    public final Object data;

    public CodedValue(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
