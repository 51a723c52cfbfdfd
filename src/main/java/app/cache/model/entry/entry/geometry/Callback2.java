/*
 * Immutable pair of ints with value equality: two instances are equal exactly when both x and y
 * match. The hash mixes both fields so equal pairs hash alike, making instances usable as map or
 * set keys.
 */
package app.cache.model.entry.entry.geometry;

import com.jio.cipher.NativeDecoder;

import app.util.decode.internal.impl.StringDecoder;
import app.util.text.builder.StringOutline;

public final class Callback2 {

    public final int x;
    public final int y;


    public Callback2(int x, int y) {
        this.x = x;
        this.y = y;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Callback2)) return false;

        Callback2 coordinate = (Callback2) other;
        if (x != coordinate.x) return false;
        if (y != coordinate.y) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = x;
        // For x=2, y=3 the hash is 31*2+3 = 65, while (3,2) gives 95, so swapped pairs usually
        // land in different buckets.
        result = 31 * result + y;
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from a decoded prefix, x and a decoded separator, then hands y and ')'
        // to appendAndBuild to finish it.
        return StringOutline.appendAndBuild(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 203)).append(x)
                .append(NativeDecoder.decode(new byte[]{}, 97)),
                y, ')');
    }
}
