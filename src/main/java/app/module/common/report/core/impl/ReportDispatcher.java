package app.module.common.report.core.impl;

/** Takes named events for the telemetry report. */
public interface ReportDispatcher {
    void track(String event);
}
