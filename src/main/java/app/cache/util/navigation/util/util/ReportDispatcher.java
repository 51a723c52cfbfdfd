package app.cache.util.navigation.util.util;

/** The companion of the report dispatcher, reached as ReportSink.dispatcher. */
public final class ReportDispatcher {
    public static final ReportDispatcher INSTANCE = new ReportDispatcher();

    private ReportDispatcher() {
    }
}
