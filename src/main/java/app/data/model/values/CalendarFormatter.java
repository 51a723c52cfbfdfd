/*
 * Holds an immutable pair of strings, both passed through Checks.checkNotNull, plus two mutable
 * index fields. Equality and hashing use only the two strings. toString builds a prefix, the first
 * value and a separator, then returns what StringFormatter.appendValue produces from the builder,
 * the second value and a closing ')'.
 */
package app.data.model.values;

import TextUtils2.text.util.Checks;
import app.util.format.constants.StringFormatter;
import com.jio.cipher.NativeDecoder;

public final class CalendarFormatter {

    /**
     * @param first  The first, not null.
     * @param second The second, not null.
     */
    public CalendarFormatter(String first, String second) {
        // Both values are checked before being stored, and hashCode depends on that because it
        // calls hashCode on each field with no null test.
        Checks.checkNotNull(first, NativeDecoder.decode(new byte[]{}, 135));
        Checks.checkNotNull(second, NativeDecoder.decode(new byte[]{}, 216));

        this.first = first;
        this.second = second;

        // Both indices start at -1 and are left out of equals and hashCode, so callers can change
        // them without affecting equality or the hash.
        this.firstIndex = -1;
        this.secondIndex = -1;
    }

    @Override
    public boolean equals(Object other) {
        if( this == other ) {
            return true;
        }

        if( !(other instanceof CalendarFormatter) ) {
            return false;
        }

        CalendarFormatter unit = (CalendarFormatter) other;

        // Compare the first.
        if( !Checks.equal(this.first, unit.first) ) {
            return false;
        }

        // Compare the second.
        if( !Checks.equal(this.second, unit.second) ) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // This uses the 31-multiplier scheme. For first "a" and second "b" it gives 31 * 97 + 98 =
        // 3105.
        int result = this.first.hashCode();
        result = 31 * result + this.second.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 112));

        // Compose the values.
        builder.append(this.first).append(NativeDecoder.decode(new byte[]{}, 234));

        // Compose the second.
        return StringFormatter.appendValue(builder, this.second, ')');
    }

    //
    // Class attributes.
    //

    //
    // Class members.
    //

    public final String first;

    public final String second;

    public int firstIndex;
    public int secondIndex;

}
