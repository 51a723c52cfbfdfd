/*
 * Immutable value type bundling a name, a size and three Callback2 coordinates, with equals and
 * hashCode covering all five fields so instances compare by content and can serve as hash keys.
 * The constructor passes only the name to Checks.require, and equals and hashCode both allow the
 * coordinates to be null.
 */
package app.data.model.values;

import app.text.codec.strings.internal.StringFormatter;
import com.jio.cipher.NativeDecoder;
import core.internal.checks.Checks;

// ─── ActivityFinisher ──────────────────────────────────────────────────────────

/** Value object holding a name, a size and three grid coordinates. */
public final class ActivityFinisher {
    public final String name;
    public final int size;
    public final Callback2 start;
    public final Callback2 end;
    public final Callback2 center;

    public ActivityFinisher(String name, int size, Callback2 start, Callback2 end, Callback2 center) {
        Checks.require(name, StringFormatter.decode(new byte[]{}, 37));
        this.name = name;
        this.size = size;
        this.start = start;
        this.end = end;
        this.center = center;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true; if (!(o instanceof ActivityFinisher)) return false;
        ActivityFinisher x = (ActivityFinisher) o;
        return Checks.areEqual(name, x.name) && size == x.size
                && Checks.areEqual(start, x.start)
                && Checks.areEqual(end, x.end)
                && Checks.areEqual(center, x.center);
    }

    @Override public int hashCode() {
        // The name hash is taken without a null test, so this relies on name being non-null.
        // Example: name hash h and size 2 give (h*31 + 2)*31, then each coordinate's hash (0 when
        // null) is added in turn, with center added last and not multiplied. Int overflow wraps
        // silently, which only spreads the hash.
        int result = (name.hashCode() * 31 + size) * 31;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        result = (result + (end == null ? 0 : end.hashCode())) * 31;
        return result + (center != null ? center.hashCode() : 0);
    }
    /**
     * Builds the text by joining decoded label strings with the five field values, then a closing
     * parenthesis.
     */
    @Override public String toString() { return NativeDecoder.decode(new byte[]{}, 239) + name + StringFormatter.decode(new byte[]{}, 172) + size + StringFormatter.decode(new byte[]{}, 117) + start + NativeDecoder.decode(new byte[]{}, 178) + end + NativeDecoder.decode(new byte[]{}, 197) + center + ")";
    }
}
