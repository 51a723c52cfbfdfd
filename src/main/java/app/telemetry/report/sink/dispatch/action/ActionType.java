package app.telemetry.report.sink.dispatch.action;

// What a report sink does with a report.
public enum ActionType {
    DISPATCH
}
