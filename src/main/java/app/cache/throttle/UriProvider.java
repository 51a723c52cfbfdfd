package app.cache.throttle;

import android.content.Context;
import android.util.Log;

import app.cache.storage.AppHolder;
import lib.event.listener.api.Callback;

/**
 * Opens web page links that belong to other apps: it starts them from the app's context, logs what
 * it does, and hands the links it did not open to router.
 */
public final class UriProvider {
    public final Callback router;
    public final Context context;
    private final Logger logger = new Logger();

    public UriProvider(Callback router) {
        this.router = router;
        this.context = AppHolder.application;
    }

    public Logger get() {
        return logger;
    }

    /** The link log. */
    public static final class Logger {
        public void navigate(String message) {
            Log.d("UriProvider", message);
        }

        public void warn(String message) {
            Log.w("UriProvider", message);
        }

        public void error(String message) {
            Log.e("UriProvider", message);
        }
    }
}
