/*
 * Computes whole days elapsed since an epoch-millisecond timestamp, measured against the current
 * system clock.
 */
package app.items.viewmodel.text;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.base64.base64.Base64Decoder;

public final class DateUtils {
    public static final DateUtils INSTANCE = null;

    // Decoded at class load; the results are not kept.
    static {
        NativeDecoder.decode(new byte[]{-105, -10, -104, -7, -108, -40, -77, 76, 3, 0, 94, -76, -87, -105, -100,
                103}, 138);
        Base64Decoder.decode(new byte[]{115, 100, 43, 53, 120, 113, 72, 50, 103, 65, 86, 86, 88, 66, 122, 111,
                121, 102, 68, 104, 72, 47, 65, 71, 105, 114, 103, 105, 102, 100, 116, 100, 73, 117, 80, 112, 122, 65,
                72, 120, 102, 82, 78, 102, 77, 67, 72, 73, 68, 55, 77, 103, 118, 78, 107, 61, 10}, 10);
        Base64Decoder.decode(new byte[]{115, 57, 43, 52, 49, 76, 76, 90, 117, 50, 103, 80, 65, 108, 121, 112,
                104, 76, 121, 110, 10}, 74);
    }

    /**
     * Rounds up, so any partial day counts as a whole one: 1.5 days elapsed gives 2, exactly 0 ms
     * gives 0, and a timestamp 1.5 days in the future gives -1.
     */
    public static final int daysSince(Long l) {
        // A missing timestamp counts as zero days rather than failing.
        if (l == null) {
            return 0;
        }
        // 8.64E7 milliseconds make one day
        return (int) Math.ceil((System.currentTimeMillis() - l.longValue()) / 8.64E7d);
    }
}
