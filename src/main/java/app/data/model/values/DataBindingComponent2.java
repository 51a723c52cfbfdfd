/*
 * Holds a named entry with a numeric id, two flags and an optional list of HostFragment items. The
 * name and id are final and the rest can be changed. One bit of the defaults argument decides at
 * construction whether the given list is kept or the field is left null. equals and hashCode cover
 * every field, and a null list hashes as 0.
 */
package app.data.model.values;

import TextUtils2.text.util.Checks;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import java.util.List;

/**
 * Representation of a menu item.
 */
public final class DataBindingComponent2 {

    public DataBindingComponent2(String name,
                                 long booleans,
                                 boolean longBooleans,
                                 boolean list,
                                 List<HostFragment> booleanItems,
                                 int defaults) {
        Checks.checkNotNull(name, NativeDecoder.decode(new byte[]{}, 157));
        // Masking keeps only 0x10. For defaults 0x11 the result is 0x10, so the passed items are
        // discarded. For 0x01 the result is 0, so booleanItems is stored as passed, which may
        // itself be null.
        int itemsDefault = defaults & 0x10;

        this.name = name;
        this.id = booleans;
        this.active = longBooleans;
        this.pinned = list;
        // Bit 16 drops the passed items; the list then starts out null.
        this.items = itemsDefault != 0 ? null : booleanItems;
    }

    @Override
    public boolean equals(Object other) {
        if( this == other ) {
            return true;
        }

        if( !(other instanceof DataBindingComponent2) ) {
            return false;
        }

        DataBindingComponent2 item = (DataBindingComponent2) other;

        if( !Checks.equal(this.name, item.name) ) {
            return false;
        }
        if( this.id != item.id ) {
            return false;
        }
        if( this.active != item.active ) {
            return false;
        }
        if( this.pinned != item.pinned ) {
            return false;
        }
        // Checks.equal is used here because either list may be null, whether from the mask in the
        // constructor or from a null argument.
        if( !Checks.equal(this.items, item.items) ) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // Long.hashCode folds the two 32-bit halves of id together. For id 5 the high half is
        // zero, so the result is 5.
        result = 31 * result + Long.hashCode(this.id);
        result = 31 * result + (this.active ? 1 : 0);
        result = 31 * result + (this.pinned ? 1 : 0);
        result = 31 * result + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return AppConstants.decode(new byte[]{}, 245) + this.name + NativeDecoder.decode(new byte[]{}, 76) + this.id +
                NativeDecoder.decode(new byte[]{}, 132) + this.active +
                AppConstants.decode(new byte[]{}, 169) + this.pinned +
               NativeDecoder.decode(new byte[]{}, 156) + this.items + ")";
    }

    //
    // Class attributes.
    //

    //
    // Class members.
    //

    public final String name;

    public final long id;

    /**
     * active, pinned and items can be reassigned yet take part in equals and hashCode. The
     * object's hash therefore changes with them, so they should stay fixed while it is a key in a
     * hash-based collection.
     */
    public boolean active;

    public boolean pinned;

    public List<HostFragment> items;

}
