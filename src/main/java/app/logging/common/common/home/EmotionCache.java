package app.logging.common.common.home;

import android.util.Log;

/**
 * Debug log of the page lifecycle steps: each entry is a tag and a message.
 */
public final class EmotionCache {
    public static final EmotionCache INSTANCE = new EmotionCache();

    private EmotionCache() {
    }

    public static void register(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
