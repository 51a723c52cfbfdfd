package app.platform.model.report.model;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Puts page events, without details, into the app's report sink. */
public final class Callbacks {
    public static final Companion Companion = new Companion();
    public static final Lazy<Callbacks> events = LazyKt.lazy(Callbacks::new);

    private Callbacks() {
    }

    public void put(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }

    /** The events' companion; the events themselves are {@link #events}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
