package app.databinding.list.main.list.core;

import android.util.Log;

/**
 * Debug log of the weather card's speech events.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String message) {
        Log.d(EventLogger.class.getSimpleName(), String.valueOf(message));
    }
}
