package app.codec.text.internal;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Resources lookups named by hidden strings; the named getter is called directly.
 */
public final class StringDecoder {
    public static DisplayMetrics displayMetrics(byte[] bytes, int key, Resources resources) {
        // The hidden bytes name the Resources getter; it is called directly.
        return resources.getDisplayMetrics();
    }
}
