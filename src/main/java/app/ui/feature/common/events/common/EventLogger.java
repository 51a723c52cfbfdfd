package app.ui.feature.common.events.common;

import java.util.Collections;

import app.telemetry.report.sink.dispatch.ReportDispatcher;

/** Reports a named event with a time (epoch milliseconds) to the app's report dispatcher. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public void log(String event, long time) {
        ReportDispatcher.sink.getValue().track(event, Collections.singletonMap("time", time));
    }
}
