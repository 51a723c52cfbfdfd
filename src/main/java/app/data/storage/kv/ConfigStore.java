package app.data.storage.kv;

import app.telemetry.report.sink.dispatch.ReportDispatcher;

/** Reports a named event of a screen to the shared report dispatcher. */
public final class ConfigStore {
    private ConfigStore() {
    }

    public static void log(String event) {
        ReportDispatcher.sink.getValue().send(event);
    }
}
