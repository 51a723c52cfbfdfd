package app.config.source.binding.logging;

import app.config.source.support.logging.Log;

// Debug lines of the config sources; the mask marks the arguments left at their default.
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(Object channel, String tag, String message, Throwable error, int mask, Object marker) {
        Log.d(channel, tag, message, error, mask, marker);
    }
}
