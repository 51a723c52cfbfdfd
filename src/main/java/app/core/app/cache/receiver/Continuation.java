/*
 * A suspend lambda with a single state that subscribes the page to PageEvents.events, so each
 * event calls page.reloadPage(). create and invoke build a new instance for every start.
 */
package app.core.app.cache.receiver;

import app.feature.page.ui.page.model.PageEvents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs on the main thread in the page's scope: from then on each page event (the cache
 * receiver's) loads the page again.
 */
public final class Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callback2 page;
    /**
     * The state index; only 0 is valid, since the body never suspends.
     */
    public int label;

    public Continuation(Callback2 page, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A new instance per start keeps each run's label separate.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new Continuation(page, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Continuation) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any other label means the lambda was resumed in a bad state.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed start result is rethrown before anything subscribes.
        ResultKt.throwOnFailure(result);
        // The page serves both as the owner given to observe and as the target of each reload.
        PageEvents.events.observe(page, event -> page.reloadPage());
        return Unit.INSTANCE;
    }
}
