/*
 * The companion's d writes each message at debug level under the tag Net; String.valueOf turns a
 * null message into the text null.
 */
package app.common.log;

import android.util.Log;

/**
 * Debug log of the network interceptors.
 */
public final class Logger {
    public static final Companion Companion = new Companion();

    private Logger() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void d(String message) {
            Log.d("Net", String.valueOf(message));
        }
    }
}
