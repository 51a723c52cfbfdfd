/*
 * All three public methods share fetch. Each passes it a lambda that calls one suspending
 * CalendarService method, and fetch maps, catches and dispatches every reply the same way. The
 * $completion argument is never used: each method returns the built flow's collect as the Result
 * instead of suspending, so no request runs until a caller invokes it.
 */
package app.calendar.result.impl;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import app.calendar.data.net.api.service.CalendarService;
import app.calendar.data.net.api.service.ServiceHolder;
import app.calendar.result.Callback2;
import app.calendar.result.ItemAdapter;
import async.flow.ops.CatchingFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import reactive.core.flow.Result;

/**
 * Fetches the almanac, the zodiac luck and the knowledge tips from the calendar service. Each fetch
 * is a flow of one item: Companion with the payload, or ExecutorToken when the reply carries no
 * data or the call fails.
 */
public final class ItemAdapterImpl implements ItemAdapter {

    @Override
    public Object fetchYellowCalendar(String date, Continuation<? super Result<? extends Callback2<YellowCalendarEntity>>> $completion) {
        CalendarService service = ServiceHolder.getService();
        // Nothing calls the service here; the lambda runs only when the returned flow is
        // collected.
        return fetch(c -> service.getCalInfo(date, (Continuation) c));
    }

    @Override
    public Object fetchLuck(String userId, Continuation<? super Result<? extends Callback2<LuckEntity>>> $completion) {
        CalendarService service = ServiceHolder.getService();
        // The userId goes to getConsInfo unchanged.
        return fetch(c -> service.getConsInfo(userId, (Continuation) c));
    }

    @Override
    public Object fetchKnowledge(Continuation<? super Result<? extends Callback2<KnowledgeEntity>>> $completion) {
        CalendarService service = ServiceHolder.getService();
        return fetch(c -> service.getTipsInfo((Continuation) c));
    }

    private static <T> Result<Callback2<T>> fetch(Function1<Continuation<? super Response<T>>, Object> call) {
        // asFlow turns the suspending call into a flow that emits its single reply, and map
        // converts that reply with toResult.
        Flow<Callback2<T>> mapped = FlowKt.map(FlowKt.asFlow(call), (response, c) -> toResult(response));
        // The handler receives the collector and the error and emits an ExecutorToken holding the
        // error's text, so the caller gets an item instead of the exception.
        Flow<Callback2<T>> caught = new CatchingFlow<Callback2<T>>(mapped,
                (collector, error, c) -> ((FlowCollector<Object>) collector).emit(new Callback2.ExecutorToken(String.valueOf(error)), (Continuation<? super Unit>) c));
        // flowOn moves the service call, the mapping and the error handling above it onto the IO
        // dispatcher, while collection stays in the caller's context.
        Flow<Callback2<T>> flow = FlowKt.flowOn(caught, Dispatchers.getIO());
        // The collect method reference is adapted to Result; each invocation collects the flow
        // anew and makes a new request.
        return flow::collect;
    }

    private static <T> Callback2<T> toResult(Response<T> response) {
        // Both checks are needed: a successful reply without data also becomes an ExecutorToken.
        if (response.isSuccess() && response.hasData()) {
            return new Callback2.Companion<>(response.getData());
        }
        return new Callback2.ExecutorToken(String.valueOf(response));
    }
}
