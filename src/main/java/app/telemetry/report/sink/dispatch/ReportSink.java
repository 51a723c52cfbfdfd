package app.telemetry.report.sink.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

/** A subscriber end that takes each value a stream hands it for the report log. */
public interface ReportSink extends Consumer<Object> {
    @Override
    void accept(Object obj);

    // Sends a named report event from a screen (the context names where it came from).
    static void report(android.content.Context context, String event) {
        ReportDispatcher.sink.getValue().send(event);
    }
}
