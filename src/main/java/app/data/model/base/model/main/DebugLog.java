package app.data.model.base.model.main;

import app.base.log.Logger;

/**
 * Debug log under the name some callers use; writes through Logger.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Logger.log(message);
    }
}
