package app.databinding.data.report.entity;

import app.databinding.data.report.request.loader.param.ClassProvider;

/**
 * The outcome of building a report: the request it answers and how many items it holds.
 */
public final class ReportResult {
    public final ClassProvider request;
    public final int count;

    public ReportResult(ClassProvider request, int count) {
        this.request = request;
        this.count = count;
    }
}
