/*
 * Exposes one shared Logger whose format writes each message to Android's log at info level under
 * the given tag.
 */
package app.cache.ui.logging;

import android.util.Log;

/**
 * The log of the app's screens.
 */
public final class BaseApplication {
    public static final Logger log = new Logger();

    private BaseApplication() {
    }

    public static final class Logger {
        public final void format(String tag, String message) {
            Log.i(tag, message);
        }
    }
}
