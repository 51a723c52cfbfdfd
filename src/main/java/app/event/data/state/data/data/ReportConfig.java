package app.event.data.state.data.data;

/** Settings of the permission-page reports; read before a report is put. */
public final class ReportConfig {
    public static final ReportConfig INSTANCE = new ReportConfig();

    private ReportConfig() {
    }
}
