package app.cache.storage;

import android.util.Log;

// App-wide logger: writes tagged lines to the platform log.
public final class Logger2 {
    public static final Logger2 instance = new Logger2();
    public static final Logger2 logger = instance;

    public static void log(String tag, String message, Throwable error) {
        if (error == null) {
            Log.i(tag, message);
        } else {
            Log.w(tag, message, error);
        }
    }

    // Logs under the channel's name; the mask marks the arguments left at their default.
    public static void log(Object channel, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0) {
            error = null;
        }
        log(channel + "/" + tag, message, error);
    }

    // The level-first form its callers use; the level names the channel.
    public static final class DefaultImpls {
        public static void log(Object level, String tag, String message, Throwable error, int mask, Object marker) {
            Logger2.log(level, tag, message, error, mask, marker);
        }
    }
}
