/*
 * Applies the defaults mask of Logger2.log: when bit 4 is set the error argument is dropped, and
 * the marker is ignored.
 */
package app.core.common.diagnostics.logger;

import app.cache.storage.Logger2;

// Default-argument entry of Logger2.log.
public final class LoggerDefaults {
    private LoggerDefaults() {
    }

    public static void log(Logger2 logger, String tag, String message, Throwable error, int mask, Object marker) {
        if ((mask & 4) != 0) {
            error = null;
        }
        logger.log(tag, message, error);
    }
}
