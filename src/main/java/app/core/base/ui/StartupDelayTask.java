/*
 * Runs as a coroutine body that suspends for WAIT_MS milliseconds and then calls
 * CacheManager.deliver with null. label records whether the delay has already started, so that a
 * resumed call goes straight on to deliver.
 */
package app.core.base.ui;

import app.core.main.common.CacheManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Waits a while after startup, then gives the cache manager its closing answer (null: no answer came in time). */
public final class StartupDelayTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the startup checks wait for an event or a status. */
    public static final long WAIT_MS = 3000L;

    public final CacheManager manager;
    private int label;

    public StartupDelayTask(CacheManager manager, Continuation<? super StartupDelayTask> continuation) {
        super(2, (Continuation) continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create and invoke each make a fresh task with label 0, so every run waits the full 3000
        // ms.
        return (Continuation) new StartupDelayTask(this.manager, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new StartupDelayTask(this.manager, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before delay so that, when delay suspends and the coroutine is resumed
            // later, the else branch runs instead of a second wait.
            label = 1;
            if (DelayKt.delay(WAIT_MS, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption obj carries the delay's outcome; a failure such as cancellation is
            // rethrown here, so deliver is not called.
            ResultKt.throwOnFailure(obj);
        }
        manager.deliver(null);
        return Unit.INSTANCE;
    }
}
