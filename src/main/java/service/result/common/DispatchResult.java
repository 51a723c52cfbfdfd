package service.result.common;

/**
 * What a report dispatcher hands back for one dispatched report.
 */
public final class DispatchResult {
    private DispatchResult() {
    }
}
