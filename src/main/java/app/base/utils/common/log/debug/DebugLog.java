package app.base.utils.common.log.debug;

import app.lib.base.util.log.debug.LogUtil;

/**
 * Debug log; forwards to the app's LogUtil.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void d(String message) {
        LogUtil.d(message);
    }
}
