package app.cache.domain.core.common.tracking;

import android.util.Log;

/** Reports the detail screen's user events to the log (the shared instance is made on first use). */
public final class EventReporter {
    public static EventReporter instance;

    public EventReporter(Object marker) {
    }

    public final void report(String event, String detail) {
        Log.i("EventReporter", event + " " + detail);
    }
}
