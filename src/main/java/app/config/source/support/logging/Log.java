package app.config.source.support.logging;

import app.cache.storage.Logger2;

// Debug lines of the config sources; the mask marks the arguments left at their default.
public final class Log {
    private Log() {
    }

    public static void d(Object channel, String tag, String message, Throwable error, int mask, Object marker) {
        Logger2.log(channel, tag, message, error, mask, marker);
    }
}
