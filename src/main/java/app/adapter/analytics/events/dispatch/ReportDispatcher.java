package app.adapter.analytics.events.dispatch;

import app.core.tracking.common.tracking.AnalyticsManager;

import kotlin.Lazy;

/** Click reports of the dialogs: events with their parameters go to the app's analytics manager. */
public final class ReportDispatcher {
    public static final ReportSink INSTANCE = new ReportSink();
    public static final Lazy<AnalyticsManager> lazy = AnalyticsManager.instance;

    private ReportDispatcher() {
    }

    public static final class ReportSink {
        private ReportSink() {
        }
    }
}
