package app.core.feature.reader.log;

import app.core.feature.logging.DebugLogger;

// Default-argument entry of DebugLogger.log: the mask marks the arguments left at their default.
public final class LoggerDefaults {
    private LoggerDefaults() {
    }

    public static void log(DebugLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0) {
            error = null;
        }
        logger.log(tag, message, error);
    }
}
