package app.ui.store.report.store;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Reports the screens' user events (the shared instance is made on first use) to the log.
 */
public final class EventReporter {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<EventReporter> INSTANCE = LazyKt.lazy(EventReporter::new);
    private static final String TAG = "EventReporter";

    public final void track(String event, Map<String, ?> params) {
        Log.i(TAG, event + " " + params);
    }

    public final void apply(String event) {
        Log.i(TAG, event);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
