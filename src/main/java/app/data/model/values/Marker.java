/*
 * Mutable holder of an id, a title and an int value, with equality field by field and a hash built
 * from the same three fields.
 */
package app.data.model.values;

import app.text.codec.strings.internal.StringFormatter;
import app.text.format.builder.StringBuilders;
import core.internal.checks.Checks;

// ─── Marker ────────────────────────────────────────────────────────────────────

public final class Marker {
    /**
     * All three fields are public and writable and all take part in equals and hashCode, so
     * editing one while a Marker sits in a hashed collection breaks lookups of it.
     */
    public int value;
    // The item a page targets: its id and its title.
    public int id;
    public String title;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Marker)) return false;
        Marker that = (Marker) o;
        if (!Checks.areEqual(id, that.id)) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        if (value != that.value) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 2, null title and value 5 give (2*31 + 0)*31 + 5 = 1927, and a null title
        // always contributes 0.
        return (id * 31 + (title == null ? 0 : title.hashCode())) * 31 + value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilders.appendDecoded(new byte[]{}, 24, builder, null);
        return builder.append(StringFormatter.decode(new byte[]{}, 48))
                .append((Object) null).append(')').toString();
    }
}
