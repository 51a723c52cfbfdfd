/*
 * Holds an immutable cache key made of an int type and two nullable strings. All three fields take
 * part in equals and hashCode, so keys with the same values match in hash-based collections. A
 * second constructor takes a bit mask that can force the key or extra argument to null. toString
 * joins the field values with strings returned by decode calls.
 */
package app.cache2;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final int type;
    public final String key;
    public final String extra;

    /**
     * Bit 2 of i2 nulls key and bit 4 nulls extra, while other bits are ignored. For example, i2 =
     * 6 nulls both, and i2 = 2 keeps str2 as extra.
     */
    public CacheKey(int i, String str, String str2, int i2) {
        // set bits in i2 mark the arguments that fall back to their null default
        int i3 = i2 & 2;
        int i4 = i2 & 4;
        this.type = i;
        this.key = i3 != 0 ? null : str;
        this.extra = i4 != 0 ? null : str2;
    }

    public CacheKey(int i, String str, String str2) {
        this.type = i;
        this.key = str;
        this.extra = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey outerCacheKey = (CacheKey) obj;
        if (this.type != outerCacheKey.type) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two keys that both have a null key still
        // count as equal here.
        if (!Intrinsics.areEqual(this.key, outerCacheKey.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, outerCacheKey.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.type * 31;
        String str = this.key;
        // Null strings add 0. For example, type 1 with both strings null gives (31 + 0) * 31 + 0 =
        // 961.
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.extra;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label comes from a decode call on a byte array with a numeric argument. The field
        // values go between the labels, and a closing parenthesis ends the text.
        byte[] decode = new byte[]{73, 38, 73, 41, 64, 16, 102, -97, -38, -59, -126, 119, 75, 41, 57, -53, 56, -43, 27, 10, -1};
        sb.append(NativeDecoder.decode(decode, 221));
        sb.append(this.type);
        byte[] decode2 = new byte[]{76, 65, 120, 57, 66, 87, 52, 122, 82, 74, 122, 80, 55, 113, 57, 82, 74, 65, 61, 61, 10};
        sb.append(AppConstants.decode(decode2, 184));
        sb.append(this.key);
        byte[] decode3 = new byte[]{-58, -26, -127, -2, -124, -43, -75, 83, 0, 11, 4};
        sb.append(NativeDecoder.decode(decode3, 173));
        sb.append(this.extra);
        sb.append(")");
        return sb.toString();
    }
}
