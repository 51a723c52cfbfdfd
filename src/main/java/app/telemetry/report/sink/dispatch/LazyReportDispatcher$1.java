/*
 * Supplies the no-argument factory that LazyReportDispatcher.LAZY runs to build the dispatcher
 * through its marker constructor.
 */
package app.telemetry.report.sink.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyReportDispatcher$1 extends Lambda implements Function0 {
    public static final LazyReportDispatcher$1 INSTANCE = new LazyReportDispatcher$1();

    public LazyReportDispatcher$1() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return new LazyReportDispatcher(null);
    }
}
