/*
 * Pairs an integer position with a required adapter as an immutable value type, and both fields
 * decide equality and the hash, so entries can serve as keys or be compared in collections.
 */
package app.cache.index;

import com.jio.cipher.NativeDecoder;

import runtime.jvm.internal.Checks;

import app.cache.ui.base.index.ItemAdapter;
import app.internal.text.text.text.TextDecoder;

public final class IndexEntry {
    public final ItemAdapter adapter;
    public final int index;

    public IndexEntry(int i, ItemAdapter itemAdapter) {
        // A null adapter is rejected here, which hashCode depends on because it calls
        // adapter.hashCode() with no null check.
        Checks.checkNotNull(itemAdapter, NativeDecoder.decode(new byte[0], 182));
        this.index = i;
        this.adapter = itemAdapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexEntry)) {
            return false;
        }
        IndexEntry indexEntry = (IndexEntry) obj;
        if (this.index != indexEntry.index) {
            return false;
        }
        // The positions are compared first, so entries with different indexes are told apart
        // without comparing their adapters.
        if (!Checks.objectsEqual(this.adapter, indexEntry.adapter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index is weighted by 31, so index 1 and index 2 with the same adapter get hashes 31
        // apart.
        return this.adapter.hashCode() + (this.index * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(TextDecoder.decode(new byte[0], 152));
        sb.append(this.index);
        sb.append(NativeDecoder.decode(new byte[0], 142));
        sb.append(this.adapter);
        sb.append(')');
        return sb.toString();
    }
}
