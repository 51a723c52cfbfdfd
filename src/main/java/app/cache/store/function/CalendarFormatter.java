/*
 * Holds a mutable triple of an integer code, a nullable name and a generic value. It compares
 * instances by value and gives a matching hash. Its text form puts decoded byte strings between
 * the three fields. A second constructor takes a bit mask that replaces the passed name or value
 * with null. A single instance of the empty nested class is created when the class loads.
 */
package app.cache.store.function;

import app.codec.base64.AppConstants;

import com.jio.cipher.NativeDecoder;

import TextUtils2.utils.UiUtils.Checks;
import TextUtils2.utils.UiUtils.ConstructorMarker;

public final class CalendarFormatter<T> {
    /**
     * Built with a null marker and carries no state.
     */
    public static final Companion EMPTY = new Companion(null);
    public int code;
    public String name;
    public T value;

    // Default-arguments constructor: bit 2 of the mask drops the name; bit 4 drops the value
    public CalendarFormatter(int code, String name, Object value, int mask) {
        // Mask 6 clears both, so CalendarFormatter(1, "a", x, 6) keeps only code 1; other bits,
        // bit 1 included, have no effect.
        String resolvedName = (mask & 2) != 0 ? null : name;
        int valueMask = mask & 4;
        this.code = code;
        this.name = resolvedName;
        this.value = valueMask != 0 ? null : (T) value;
    }

    public CalendarFormatter(int code, String name, T value) {
        this.code = code;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CalendarFormatter)) {
            return false;
        } else {
            CalendarFormatter o = (CalendarFormatter)other;
            // Code is compared first as the cheapest test, and any differing field returns false
            // at once.
            if(this.code != o.code) {
                return false;
            } else if(!Checks.areEqual(this.name, o.name)) {
                return false;
            } else if(!Checks.areEqual(this.value, o.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines fields as (code*31 + hash(name))*31 + hash(value), a null counting as 0; code 1
        // with null name and null value gives 31*31 = 961.
        int result = this.code * 31;
        String currentName = this.name;
        result = (result + (currentName == null ? 0 : currentName.hashCode())) * 31;
        T currentValue = this.value;
        return result + (currentValue != null ? currentValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Decoded text pieces separate code, name and value, and the result closes with a
        // parenthesis; a null name or value is printed as null by string concatenation.
        return NativeDecoder.decode(new byte[]{
                (byte)124,
                (byte)21,
                (byte)97,
                (byte)9,
                (byte)69,
                (byte)26,
                (byte)124,
                (byte)-74,
                (byte)-60,
                (byte)-51,
                (byte)-116,
                (byte)101,
                (byte)66,
                (byte)102,
                (byte)119,
                (byte)-123,
                (byte)45,
                (byte)-42,
                (byte)27,
                (byte)26,
                (byte)-73,
                (byte)-100
        }, 54) + this.code + NativeDecoder.decode(new byte[]{
                (byte)-14,
                (byte)-46,
                (byte)-67,
                (byte)-61,
                (byte)-84,
                (byte)-81
        }, 207) + this.name + AppConstants.decode(new byte[]{
                (byte)114,
                (byte)73,
                (byte)122,
                (byte)54,
                (byte)121,
                (byte)103,
                (byte)61,
                (byte)61,
                (byte)10
        }, 116) + this.value + ")";
    }

    public static final class Companion {
        /**
         * The marker argument is not used.
         */
        public Companion(ConstructorMarker marker) {
        }
    }
}
