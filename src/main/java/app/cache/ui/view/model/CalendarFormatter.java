/*
 * Implements a coroutine body that never suspends: it passes the current value of the model's item
 * target to the listener, then returns Unit. Each run goes through invoke, which makes a fresh
 * instance with create and calls invokeSuspend on it.
 */
package app.cache.ui.view.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.data.model.values.Marker;
import app.function.ValueConsumer;

/**
 * Coroutine body registered on the scan page's model: hands the item the page targets to the
 * listener (null while none is known).
 */
public final class CalendarFormatter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueConsumer<Marker> listener;
    public final DataBindingComponent2 model;

    public CalendarFormatter(ValueConsumer<Marker> listener, DataBindingComponent2 model, Continuation<? super CalendarFormatter> continuation) {
        super(2, (Continuation) continuation);
        this.listener = listener;
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The first argument is ignored, because the body needs only the listener and model
        // carried over from this instance.
        return (Continuation<Unit>) (Continuation) new CalendarFormatter(listener, model, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Because the body never suspends, this returns Unit as soon as the listener has been
        // called.
        return ((CalendarFormatter) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // getValue() is null until a value has been posted to target, so the listener must accept
        // null.
        listener.accept(model.fetchItem().target.getValue());
        return Unit.INSTANCE;
    }
}
