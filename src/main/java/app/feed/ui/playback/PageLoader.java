package app.feed.ui.playback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The step a click on the result starts: tells the result's callback, then closes the result.
 * It runs on the dispatcher it is launched on (the main one), and never suspends.
 */
public final class PageLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Result result;

    public PageLoader(Result result, Continuation<? super PageLoader> completion) {
        super(2, (Continuation) completion);
        this.result = result;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PageLoader(this.result, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return new PageLoader(this.result, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        Result.Callback callback = this.result.callback;
        if (callback != null) {
            callback.onClose();
        }
        this.result.close(false, false);
        return Unit.INSTANCE;
    }
}
