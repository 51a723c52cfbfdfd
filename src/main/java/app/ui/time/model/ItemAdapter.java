/*
 * List item that holds an integer view type, returned by getItemType, together with an optional
 * payload object.
 */
package app.ui.time.model;

import app.core.base.model.entity.item.AndroidEntryPoint;

public final class ItemAdapter implements AndroidEntryPoint {

    public final int type;
    public Object payload;

    public ItemAdapter(int i, Object obj, int i2) {
        // the payload argument is always replaced by its default
        int defaults = i2 & 2;
        this.type = i;
        this.payload = null;
    }

    /**
     * Use this constructor when the given payload must be stored.
     */
    public ItemAdapter(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public int getItemType() {
        return this.type;
    }
}
