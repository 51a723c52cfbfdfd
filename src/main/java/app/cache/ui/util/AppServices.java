package app.cache.ui.util;

import android.util.Log;

/** Services the cards share: the log their steps go to. */
public final class AppServices {
    public static final AppServices INSTANCE = new AppServices();

    private final Logger logger = new Logger();

    private AppServices() {
    }

    public Logger getLogger() {
        return logger;
    }

    /** Writes lines to the system log under a tag (the cards' tag when none is given). */
    public static final class Logger {
        public void log(String tag, String message) {
            Log.d(tag == null || tag.isEmpty() ? "Cards" : tag, message);
        }
    }
}
