/*
 * Looks up a stored value through Callback2 using the static context, which must be set before
 * load is called. If the first lookup is empty, a second key is built from a locally computed
 * prefix plus a decoded suffix and looked up instead. When both lookups are empty, a decoded
 * constant is returned, so the result is never empty because of a missing entry.
 */
package app.util.codec;

import android.content.Context;
import android.text.TextUtils;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.codec.StringDecoder.StringFormatter.Coordinate;

public class Continuation {

    public static Context context;

    public static String load() {
        String result = Callback2.get(context, NativeDecoder.decode(new byte[] {}, 4));
        // Covers both null and zero-length results from the first lookup.
        if (TextUtils.isEmpty(result)) {
            final byte[] buf = new byte[] {};
            final int key = 112;
            // undo the chained XOR, last byte first
            for (int i = 14; i > 0; i--) {
                buf[i] = (byte) (buf[i] ^ buf[i - 1]);
            }
            buf[0] = (byte) (buf[0] ^ key);
            String key1 = new String(buf);
            String key2 = Coordinate.newBuilder(key1).append(NativeDecoder.decode(new byte[] {}, 199)).toString();
            result = Callback2.get(context, key2);
        }
        // Same emptiness test as above decides between the lookup result and the default.
        return TextUtils.isEmpty(result) ? AppConstants.decode(new byte[] {}, 194) : result;
    }

}
