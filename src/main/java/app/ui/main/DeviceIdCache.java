/*
 * Sends one page-view event per action in a list from inside a coroutine, then resumes a separate
 * waiting continuation with true. Instances come from create or invoke, each carrying over the
 * action list and the caller's continuation. invokeSuspend does all the work in a single pass with
 * no suspension points.
 */
package app.ui.main;

import java.util.List;

import app.ui.main.events.EventSender;
import app.ui.main.events.dispatch.ActionDispatcher;
import app.ui.main.events.dispatch.PageViewEvent;
import app.ui.main.events.page.PageViewRef;
import app.ui.main.model.action.ActionType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends a page-view event for every action, then resumes the waiting caller with true.
 */
public final class DeviceIdCache extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * invokeSuspend walks this list in order; an empty list sends no events, but the caller is
     * still resumed with true.
     */
    public final List<ActionType> actions;
    public final Continuation<Boolean> continuation;

    @Override
    public final Object invokeSuspend(Object o) {
        // If the incoming result is a failure it is rethrown here, so no events are sent and the
        // caller is never resumed.
        ResultKt.throwOnFailure(o);
        for (ActionType action : actions) {
            EventSender.Companion companion = EventSender.Companion;
            EventSender sender = new EventSender();
            // Each action gets its own dispatcher, whose value becomes the page reference carried
            // by the event; a new sender is also built for each action.
            ActionDispatcher dispatcher = new ActionDispatcher(action);
            PageViewRef pageViewRef = new PageViewRef(dispatcher.value);
            sender.send(new PageViewEvent(pageViewRef));
        }
        // This is reached only after every send has returned; an exception from any send skips the
        // resume.
        continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o1;
        // A fresh instance is bound to the given completion and runs its body at once.
        DeviceIdCache lambda = new DeviceIdCache(actions,
                continuation, completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public DeviceIdCache(List<ActionType> list,
            Continuation<? super Boolean> callback,
            Continuation<? super DeviceIdCache> completion) {
        // An arity of 2 matches the two arguments of the Function2 shape.
        super(2, (Continuation) completion);
        actions = list;
        continuation = (Continuation<Boolean>) callback;
    }

    @Override
    public final Continuation<Unit> create(Object o,
            Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeviceIdCache(actions,
                continuation,
                (Continuation) completion);
    }
}
