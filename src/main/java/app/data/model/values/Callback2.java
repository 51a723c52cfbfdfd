/*
 * Immutable (row, column) pair compared by value, so two instances with the same numbers are equal
 * and share a hash, which lets it work as a map key and as a field in ActivityFinisher's equality.
 */
package app.data.model.values;

import app.text.format.builder.StringBuilders;
import com.jio.cipher.NativeDecoder;

// ─── Callback2 ─────────────────────────────────────────────────────────────────

/**
 * An immutable (row, column) pair.
 */
public final class Callback2 {
    public final int row;
    public final int column;

    /**
     * Construct a grid coordinate without validating bounds.
     */
    public Callback2(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Callback2)) return false;
        Callback2 that = (Callback2) o;
        return row == that.row && column == that.column;
    }

    @Override
    public int hashCode() {
        // Example: (2, 3) hashes to 2*31 + 3 = 65, and (1, 34) also gives 65, so distinct
        // coordinates can collide while equals still tells them apart.
        return row * 31 + column;
    }

    @Override
    public String toString() {
        // Appends a decoded prefix, the row and a decoded separator, then hands off to
        // StringBuilders.appendAndClose to add the column and ')'.
        return StringBuilders.appendAndClose(new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 228)).append(row)
                .append(NativeDecoder.decode(new byte[]{}, 62)), column, ')');
    }
}
