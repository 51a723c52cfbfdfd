package app.air.model.response;

import app.air.model.api.remote.common.dto.Payload;
import app.databinding.data.report.entity.ReportResult;
import app.databinding.data.report.entity.VitalStatus;
import app.databinding.data.report.request.loader.param.ClassProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseHolder extends BaseResponse<Payload> {

    /**
     * Passes null as the marker, the only argument the base constructor takes.
     */
    public ResponseHolder() {
        super(null);
    }

    /** Loads this reply's items for the given request; a reply without items loads none. */
    public ReportLoader apply(ClassProvider request) {
        return new ReportLoader(request, items == null ? Collections.<ResponseItem>emptyList() : items);
    }

    /** The rows of a loaded report, one per item, in order. */
    public List<VitalStatus> toList(ReportLoader loader) {
        List<VitalStatus> rows = new ArrayList<>();
        for (int i = 0; i < loader.items.size(); i++) {
            rows.add(new VitalStatus(i, loader.items.get(i)));
        }
        return rows;
    }

    /** Sums up a loaded report for its request. */
    public ReportResult build(ReportLoader loader) {
        return new ReportResult(loader.request, loader.items.size());
    }
}
