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

    // Sends a named report event from a screen (the source names where it came from).
    static void publish(Object source, String event) {
        ReportDispatcher.sink.getValue().send(event);
    }

    // The shared report dispatcher, reached as ReportSink.tracker.
    Companion Companion = new Companion();
    kotlin.Lazy<ReportDispatcher> tracker = ReportDispatcher.sink;
    // The same dispatcher, reached as ReportSink.sink.
    kotlin.Lazy<ReportDispatcher> sink = ReportDispatcher.sink;
    // The same dispatcher, reached as ReportSink.reporter; its companion as ReportSink.dispatcher.
    kotlin.Lazy<ReportDispatcher> reporter = ReportDispatcher.sink;
    app.cache.util.navigation.util.util.ReportDispatcher dispatcher = app.cache.util.navigation.util.util.ReportDispatcher.INSTANCE;

    final class Companion {
    }

    // The debug side of the report log, reached as ReportSink.INSTANCE: it writes each value it takes.
    ReportSink INSTANCE = value -> android.util.Log.d("Report", String.valueOf(value));

    // The same debug end under its other name; its value is the shared report dispatcher.
    ReportSink instance = INSTANCE;
    kotlin.Lazy<ReportDispatcher> lazyStore = ReportDispatcher.sink;

    default ReportDispatcher getValue() {
        return ReportDispatcher.sink.getValue();
    }

    // Sends a named report event with one labelled value to the shared dispatcher.
    default void report(String event, String label) {
        ReportDispatcher.sink.getValue().report(event, java.util.Collections.singletonMap(event, label));
    }

    // Writes a debug line of a report step under its tag.
    default void send(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }
}
