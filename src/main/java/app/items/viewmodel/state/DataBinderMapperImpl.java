/*
 * Holds one immutable boolean flag as a value object. Equality and hashing depend only on that
 * flag, so two instances with the same flag are interchangeable as map keys or set members.
 */
package app.items.viewmodel.state;

import com.jio.cipher.NativeDecoder;

public final class DataBinderMapperImpl {
    public final boolean flag;

    public DataBinderMapperImpl(boolean z) {
        this.flag = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataBinderMapperImpl)) {
            return false;
        }
        DataBinderMapperImpl ActionType = (DataBinderMapperImpl) obj;
        return this.flag == ActionType.flag;
    }

    /**
     * The hash is 1 for true and 0 for false, consistent with equals, which compares only the
     * flag.
     */
    public int hashCode() {
        boolean z = this.flag;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        StringBuilder bindexpr = new StringBuilder(NativeDecoder.decode(new byte[]{-46, -73, -46, -66, -33, -113,
                -40, 5, 64, 66, 4, -75, -109, -74, -96, 94, -72, 89, -58}, 60));
        bindexpr.append(this.flag);
        bindexpr.append(')');
        return bindexpr.toString();
    }
}
