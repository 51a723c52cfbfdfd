package app.core.feature.logging;

import app.cache.storage.Logger2;

/**
 * Debug log of the content screens; lines go to the app's logger.
 */
public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();

    private DebugLogger() {
    }

    public void log(String tag, String message, Throwable error) {
        Logger2.log(tag, message, error);
    }
}
