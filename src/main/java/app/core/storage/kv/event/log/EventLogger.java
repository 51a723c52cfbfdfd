package app.core.storage.kv.event.log;

import android.util.Log;

/**
 * Records an app event (name and detail) in the log.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, String detail) {
        Log.i("EventLogger", event + ": " + detail);
    }
}
