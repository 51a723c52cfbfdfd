/*
 * Holds an item's fixed integer type and a mutable payload, reporting the type through
 * getItemType.
 */
package app.ui.time.model;

import app.core.base.model.entity.item.AndroidEntryPoint;

public final class ItemAdapter implements AndroidEntryPoint {

    public final int type;
    public Object payload;

    public ItemAdapter(int i, Object obj, int i2) {
        // bit 2 replaces the payload argument with its default
        int defaults = i2 & 2;
        this.type = i;
        // For example, i2 = 6 has bit 2 set, so the payload is null; i2 = 1 keeps obj.
        this.payload = defaults != 0 ? null : obj;
    }

    public ItemAdapter(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public int getItemType() {
        return this.type;
    }
}
