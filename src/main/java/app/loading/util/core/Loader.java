package app.loading.util.core;

import java.util.Map;

/** Logs a screen event with its details; forwards to the telemetry ReportDispatcher. */
public final class Loader {
    private Loader() {
    }

    public static void load(String event, Map<String, String> details) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, details);
    }
}
