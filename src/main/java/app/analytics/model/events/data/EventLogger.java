package app.analytics.model.events.data;

import android.util.Log;

/** Writes a tracker's events to the system log under the tracker's name. */
public final class EventLogger {
    public final String name;

    public EventLogger(String name) {
        this.name = name;
    }

    public void log(String prefix, String message, Throwable error) {
        Log.w(name, prefix + message, error);
    }
}
