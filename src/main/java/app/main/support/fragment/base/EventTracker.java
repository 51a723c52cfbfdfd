package app.main.support.fragment.base;

import java.util.Collections;

/** Reports screen events, without details, through the app's report sink. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    private static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public void track(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }

    /** Hands out the one tracker. */
    public static final class Companion {
        private Companion() {
        }

        public EventTracker getInstance() {
            return INSTANCE;
        }
    }
}
