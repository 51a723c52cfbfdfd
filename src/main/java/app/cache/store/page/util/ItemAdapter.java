/*
 * Static helpers that put a decoded prefix in front of a string and format the current time with a
 * decoded pattern in the default locale.
 */
package app.cache.store.page.util;

import com.jio.cipher.NativeDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import TextUtils2.UiUtils.store.Preconditions;

import app.codec.base64.AppConstants;

public final class ItemAdapter {
    /**
     * INSTANCE is null, so callers use the static methods directly.
     */
    public static final ItemAdapter INSTANCE = null;

    public static final String withPrefix(String s) {
        return Preconditions.concat(NativeDecoder.decode(new byte[]{115, 7, 90}, 56), s);
    }

    // Decodes a constant when the class loads; the result is not used.
    static {
        AppConstants.decode(new byte[]{66, 88, 69, 55, 85, 122, 100, 53, 68, 116, 99, 61, 10}, 179);
    }

    public static final String timestamp() {
        // A new SimpleDateFormat is built on every call, so no formatter instance is shared
        // between calls or threads.
        String s = new SimpleDateFormat(
                NativeDecoder.decode(new byte[]{-5, -126, -7, -115, -56, -69, -51, 2}, 65), Locale.getDefault())
                .format(new Date());
        // The formatted string and a decoded message go to Preconditions.require before s is
        // returned unchanged.
        Preconditions.require(s,
                AppConstants.decode(new byte[]{112, 99, 121, 106, 51, 114, 114, 104, 116, 51, 48, 112, 73,
                        70, 83, 105, 109, 76, 43, 56, 88, 47, 69, 80, 119, 116, 86, 119, 66, 52, 70, 113, 68,
                        117, 118, 78, 50, 88, 110, 121, 71, 81, 61, 61, 10}, 243));
        return s;
    }

}
