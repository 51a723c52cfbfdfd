/*
 * Provides one shared dispatcher that forwards each dispatch call to an inner dispatcher.
 * Companion.getInstance reads LAZY, whose factory, LazyReportDispatcher$1, builds this object on
 * first use. Each dispatch then calls the inherited acquireInstance, and this class's
 * createInstance supplies a LoggingReportDispatcher for it to use.
 */
package app.telemetry.report.sink.dispatch;

import app.strings.common.common.common.Strings;
import app.telemetry.report.support.InstanceHolder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import service.result.common.DispatchResult;

import support.common.common.lazy.LazyFactory;

public final class LazyReportDispatcher extends InstanceHolder implements ReportDispatcher.Dispatcher {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<LazyReportDispatcher> LAZY = LazyFactory.create(LazyReportDispatcher$1.INSTANCE);

    static {
        Strings.decode(new byte[]{}, 128);
    }

    /**
     * Constructor the factory lambda calls; the marker argument is ignored, so it behaves like the
     * no-argument one.
     */
    public LazyReportDispatcher(DefaultConstructorMarker constructorMarker) {
    }

    @Override
    public Object createInstance() {
        return new LoggingReportDispatcher();
    }

    public LazyReportDispatcher() {
    }

    @Override
    public DispatchResult dispatch(int i, String str) {
        // A null str fails this Kotlin check and throws before any delegation happens.
        Intrinsics.checkNotNullParameter(str, Strings.decode(new byte[]{}, 209));
        // Delegates to the instance created by createInstance().
        return ((ReportDispatcher.Dispatcher) acquireInstance()).dispatch(i, str);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        /**
         * Reading LAZY's value makes the first call run the factory; later calls go through the
         * same Lazy.
         */
        public final LazyReportDispatcher getInstance() {
            return LazyReportDispatcher.LAZY.getValue();
        }
    }
}
