/*
 * A Kotlin lambda that the dispatcher's lazy factory calls; each invoke builds a new
 * ReportDispatcher.
 */
package app.telemetry.report.sink.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the lazily initialized dispatcher instance.
public final class ReportDispatcher$1 extends Lambda implements Function0 {
    public static final ReportDispatcher$1 INSTANCE = new ReportDispatcher$1();

    @Override
    public Object invoke() {
        return new ReportDispatcher();
    }

    public ReportDispatcher$1() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
