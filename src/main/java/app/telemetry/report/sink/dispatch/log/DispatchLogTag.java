/*
 * A single shared TaggedLogger whose log lines all carry the tag ReportDispatch.
 */
package app.telemetry.report.sink.dispatch.log;

import app.telemetry.report.sink.log.TaggedLogger;

// Log channel of the report dispatchers.
public final class DispatchLogTag extends TaggedLogger {
    public static final DispatchLogTag INSTANCE = new DispatchLogTag();

    @Override
    public String getName() {
        return "ReportDispatch";
    }
}
