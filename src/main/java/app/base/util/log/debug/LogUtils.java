/*
 * Companion.log passes the message to LogUtil.d in app.lib.base.util.log.debug; the outer class
 * has nothing else to call.
 */
package app.base.util.log.debug;

import app.lib.base.util.log.debug.LogUtil;

/**
 * Debug log; forwards to the app's LogUtil.
 */
public final class LogUtils {
    public static final Companion Companion = new Companion();

    private LogUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void log(String message) {
            LogUtil.d(message);
        }
    }
}
