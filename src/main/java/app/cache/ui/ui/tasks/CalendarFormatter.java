/*
 * Turns one call into one of two flows depending on the router's current state. A state earlier
 * than STARTED reports an event for the current user, then creates a hidden fragment, stores it on
 * the router and subscribes to its result, which ResultCollector receives. A state at or after
 * COMPLETED clears the router state and reports a second event. Any state in between does nothing,
 * and every path returns Unit.INSTANCE.
 */
package app.cache.ui.ui.tasks;

import android.os.Bundle;

import com.jio.cipher.NativeDecoder;
import com.fendarel.Router;

import kotlin.Unit;
import runtime.lang.common.Checks;
import runtime.lang.common.ContextHolder;
import kotlin.jvm.functions.Function1;

import async.core.core.core.common.ServiceHolder;
import async.core.core.tasks.Launcher;
import async.core.core.util.ForecastDayValue;

import tasks.navigation.ActionType;
import tasks.stream.core.DispatchTarget;

import app.cache.ui.navigation.state.ActionState;
import app.cache.ui.ui.app.PageAdapter;
import app.cache.ui.ui.tasks.ui.CalendarFormatterFragment;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.cache.util.navigation.util.util.ReportDispatcher;
import app.common.core.core.core.StringDecoder;
import app.common.util.core.EventFactory;

public final class CalendarFormatter extends ContextHolder implements Function1 {

    public final Router router;

    @Override
    public Object invoke(Object value) {
        // The argument must pass this check before either branch runs; it is not used afterwards.
        Checks.require(value, NativeDecoder.decode(new byte[]{}, 87));
        // A negative compareTo means the current state comes before STARTED.
        if (Router.getState(router).getStatus().currentState.compareTo(ActionState.STARTED) < 0) {
            // Not started yet: report the event, then show the fragment and collect its result
            Router router1 = router;
            // The router's context is cast to PageAdapter, so any other context type throws
            // ClassCastException here.
            String s = ((PageAdapter) router1.getContext()).getStatus().getUser().id;
            ActionType actionType = EventFactory.create(new byte[]{}, 13, s);
            actionType.put(StringDecoder.decode(new byte[]{}, 251), s);
            String s1 = StringDecoder.decode(new byte[]{}, 134);
            Checks.require(s1, NativeDecoder.decode(new byte[]{}, 28));
            Checks.require(actionType, NativeDecoder.decode(new byte[]{}, 200));
            ReportDispatcher reportDispatcher = ReportSink.dispatcher;
            ReportSink.reporter.getValue().put(s1, actionType);
            // The event is cleared right after it is put into the reporter.
            actionType.clear();
            CalendarFormatterFragment.PageViewCache pageViewCache = CalendarFormatterFragment.CACHE;
            Bundle bundle = new Bundle();
            CalendarFormatterFragment fragment = new CalendarFormatterFragment();
            fragment.setArguments(bundle);
            fragment.setVisible(false);
            // The fragment is stored on the router before its result stream is requested.
            router1.fragment = fragment;
            fragment.setVisible(false);
            DispatchTarget dispatchTarget = router1.getDispatchTarget();
            Checks.setOwner(dispatchTarget, NativeDecoder.decode(new byte[]{}, 0));
            // The fragment's result stream for this dispatch target is subscribed using the
            // default ServiceHolder.
            ForecastDayValue<Integer> forecastDayValue = fragment.getValue(dispatchTarget, StringDecoder.decode(new byte[]{}, 206)).subscribe(ServiceHolder.getDefault());
            Checks.setOwner(forecastDayValue, NativeDecoder.decode(new byte[]{}, 175));
            // The collector gets the router and the user id read above.
            Launcher.navigate(forecastDayValue, null, null, new ResultCollector(router1, s), 3);
        } else if (Router.getState(router).getStatus().currentState.compareTo(ActionState.COMPLETED) >= 0) {
            // The state is cleared before the context id is read, so the id comes from the state
            // as it is after clearing.
            Router.clearState(router);
            String s = Router.getState(router).getContext().id;
            ActionType actionType = EventFactory.build(new byte[]{}, 211, s);
            actionType.put(StringDecoder.decode(new byte[]{}, 105), s);
            String s1 = NativeDecoder.decode(new byte[]{}, 22);
            Checks.require(s1, NativeDecoder.decode(new byte[]{}, 28));
            Checks.require(actionType, NativeDecoder.decode(new byte[]{}, 200));
            ReportDispatcher reportDispatcher = ReportSink.dispatcher;
            ReportSink.reporter.getValue().put(s1, actionType);
            actionType.clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * The router is kept final and read on every call.
     */
    public CalendarFormatter(Router router) {
        super(1);
        this.router = router;
    }
}
