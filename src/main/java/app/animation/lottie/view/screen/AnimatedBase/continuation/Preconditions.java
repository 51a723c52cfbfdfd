/*
 * Continuation used when awaitState suspends: on resume it stores the incoming result and
 * re-enters awaitState with itself.
 */
package app.animation.lottie.view.screen.AnimatedBase.continuation;

public final class Preconditions extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ContextHolder holder;

    public Object result;
    public Object value;
    public int flags;
    public Preconditions(ContextHolder holder, kotlin.coroutines.Continuation<? super Preconditions> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.flags |= Integer.MIN_VALUE;
        // Passes false for the flag and this continuation, so awaitState can read the stored
        // result.
        return ContextHolder.awaitState(this.holder, false, this);
    }
}
