package app.databinding.model.response.page.ui.binder;

import java.util.List;

import app.air.model.response.ResponseHolder;
import app.databinding.data.report.entity.ReportResult;
import app.databinding.data.report.entity.VitalStatus;

/**
 * The report page's state: the reply it reads, the rows shown and the last built result.
 */
public final class ContextHolder {
    public final ResponseHolder report;
    public final ValueStore<List<VitalStatus>> store = new ValueStore<>();
    public final ValueStore<ReportResult> cache = new ValueStore<>();

    public ContextHolder(ResponseHolder report) {
        this.report = report;
    }
}
