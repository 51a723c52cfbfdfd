package app.telemetry.report.sink.dispatch;

import service.result.common.DispatchResult;

public interface ReportDispatcher {
    DispatchResult dispatch(int i, String str);
}
