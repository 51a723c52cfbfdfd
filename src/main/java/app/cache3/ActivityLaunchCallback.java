/*
 * Kotlin one-argument function that treats its argument as a coroutine continuation, wraps it in a
 * Callback2, immediately feeds that callback true, and returns Unit.
 */
package app.cache3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityLaunchCallback extends Lambda implements Function1 {
    public final ActivityHost host;

    public ActivityLaunchCallback(ActivityHost activityHost) {
        super(1);
        this.host = activityHost;
    }

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a Continuation.
        Continuation continuation = (Continuation) obj;
        Callback2 callback2 = new Callback2(continuation);
        callback2.accept(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
