package app.playback.stats.tracking.core;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;

/** The event tracker: the shared report dispatcher, made on first use. */
public final class Tracker {
    public static final Holder Holder = new Holder();
    public static final Lazy<ReportDispatcher> instance = ReportDispatcher.sink;

    private Tracker() {
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
