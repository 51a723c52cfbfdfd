/*
 * Holds a named item with optional page data, source, timestamp and position, plus a string map
 * that is created only when first needed. The constructor uses a bit mask to reset chosen
 * arguments to null or zero. equals and hashCode use name, data, source, timestamp and position,
 * and ignore extra and extras. put writes its key and value into the map under two fixed entries.
 */
package app.cache.config.checks.store.locator.item;

import com.jio.cipher.NativeDecoder;

import java.util.HashMap;

import util.lang.checks.Checks;

import ServiceHolder.cache.PageData;

import app.codec.base64.AppConstants;

import app.cache.config.checks.store.entry.PageSource;

/**
 * An item identified by its name, page data, source, timestamp and position.
 * It can also hold extra string values.
 */
public final class ItemAdapter {
    public HashMap<String, String> extras;

    public final String name;

    public PageData data;

    public PageSource source;

    public long timestamp;

    public int position;

    public String extra;

    public ItemAdapter(String name, PageData data, PageSource source, long timestamp, int position, int mask) {
        // name must be non-null, because hashCode calls name.hashCode() without a null check.
        Checks.checkNotNull(name, AppConstants.decode(new byte[] {}, 117));
        // Each set bit of mask replaces the matching argument with its default value
        PageData pageData = (mask & 2) != 0 ? null : data;
        PageSource pageSource = (mask & 4) != 0 ? null : source;
        // For example, mask 0x0C (bits 4 and 8) makes source null and time 0, while data and
        // position keep the passed values.
        long time = (mask & 8) != 0 ? 0L : timestamp;
        int pos = (mask & 0x10) != 0 ? 0 : position;
        this.name = name;
        this.data = pageData;
        this.source = pageSource;
        this.timestamp = time;
        this.position = pos;
        // extra always starts empty and plays no part in equality or hashing.
        this.extra = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemAdapter)) {
            return false;
        }
        ItemAdapter other = (ItemAdapter) obj;
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Checks.areEqual(this.source, other.source)) {
            return false;
        }
        // Comparing timestamp and position by value matches the fields that hashCode mixes in.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return this.position == other.position;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // Each null field adds 0, and each step multiplies the running result by 31, so field
        // order changes the hash.
        int result2 = ((((result * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31) + (this.source == null ? 0 : this.source.hashCode())) * 31;
        return ((result2 + Long.hashCode(this.timestamp)) * 31) + this.position;
    }

    @Override
    public String toString()
    {
        // Reports only whether data and source are present, not their contents.
        return NativeDecoder.decode(new byte[] {}, 202) +
                this.name +
                NativeDecoder.decode(new byte[] {}, 69) +
                (this.data != null) +
                AppConstants.decode(new byte[] {}, 241) +
                (this.source != null) +
                NativeDecoder.decode(new byte[] {}, 181) +
                this.timestamp +
                AppConstants.decode(new byte[] {}, 55) +
                this.position +
                AppConstants.decode(new byte[] {}, 205) +
                this.extra +
                NativeDecoder.decode(new byte[] {}, 66) +
                0 +
                ')';

    }

    public final void put(String key, String value) {
        Checks.checkNotNull(key, AppConstants.decode(new byte[] {}, 55));
        Checks.checkNotNull(value, AppConstants.decode(new byte[] {}, 229));
        // The map is created on the first put, so an item that never receives extras holds null
        // here.
        if (this.extras == null) {
            this.extras = new HashMap<>();
        }
        HashMap<String, String> map = this.extras;
        if (map != null) {
            // Both entries use fixed keys, so each call replaces the key and value stored by the
            // previous call.
            String str2 = map.put(AppConstants.decode(new byte[] {}, 8), key);
        }
        HashMap<String, String> map2 = this.extras;
        if (map2 != null) {
            String str3 = map2.put(AppConstants.decode(new byte[] {}, 224), value);
        }
    }


}
