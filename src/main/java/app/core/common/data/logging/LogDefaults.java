package app.core.common.data.logging;

import app.core.common.log.HostFragment;

/**
 * HostFragment.log with its default arguments: the defaults mask bit 4 leaves the error out.
 */
public final class LogDefaults {
    private LogDefaults() {
    }

    public static void log(HostFragment logger, String tag, String message, Throwable error, int defaults, Object marker) {
        if ((defaults & 4) != 0) {
            error = null;
        }
        logger.log(tag, message, error);
    }
}
