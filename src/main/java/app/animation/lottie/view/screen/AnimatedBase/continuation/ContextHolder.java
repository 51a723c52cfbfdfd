package app.animation.lottie.view.screen.AnimatedBase.continuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.core.internal.result.Results;

import ServiceHolder.ui.ActivityRefMap;

/**
 * A list page's state: the live value its screen observes and the suspending source that loads
 * it (its boolean says whether to load afresh). BaseFragment awaits {@link #awaitState} and hands
 * the result to {@link #value}; Preconditions is awaitState's own continuation.
 */
public final class ContextHolder {
    public final ActivityRefMap value;
    public final Function2<Boolean, Continuation<Object>, Object> source;

    public ContextHolder(ActivityRefMap value, Function2<Boolean, Continuation<Object>, Object> source) {
        this.value = value;
        this.source = source;
    }

    public static Object awaitState(ContextHolder holder, boolean flag, Continuation<?> continuation) {
        if (continuation instanceof Preconditions && (((Preconditions) continuation).flags & Integer.MIN_VALUE) != 0) {
            // Re-entered on resumption: the source's result was saved on the frame.
            Preconditions frame = (Preconditions) continuation;
            frame.flags -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            return frame.result;
        }
        Preconditions frame = new Preconditions(holder, (Continuation) continuation);
        // Either the loaded state, or COROUTINE_SUSPENDED until the source resumes the frame.
        return holder.source.invoke(flag, frame);
    }
}
