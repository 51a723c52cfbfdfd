/*
 * Coroutine body that looks up a registered route entry and runs its DebugLogger only while the
 * logger's isDebug flag is still true. invoke builds a fresh instance through create and runs it
 * at once with Unit, so no state is carried between calls. The only shared state is the logger's
 * atomic flag.
 */
package app.activity.core.internal.lifecycle;

import app.activity.core.common.debug.DebugLogger;
import app.cache.throttle.RouteLocator;
import app.activity.core.locator.entry.RouteEntry;
import app.codec.base64.decoder.internal.Base64Decoder;
import common.runtime.internal.support.KotlinCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunDebugLoggerLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {

    // Runs the registered debug logger once, if it is still pending.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any lookup is done.
        KotlinCompat.throwOnFailure(obj);
        RouteEntry actionType = (RouteEntry) RouteLocator.INSTANCE.checkState(Base64Decoder.decode(new byte[]{}, 202));
        // A missing entry is not an error; the lambda just returns Unit.
        if (actionType != null) {
            // The store is cast without a check, so an entry holding another type throws
            // ClassCastException here.
            DebugLogger debugLogger = (DebugLogger) actionType.getStore();
            // The atomic swap from true to false lets only one caller win. Concurrent or repeated
            // runs trigger run() once, until the flag is true again.
            if (debugLogger.isDebug.compareAndSet(true, false)) {
                debugLogger.run();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((RunDebugLoggerLambda) (Object) this.create(((CoroutineScope) o), ((Continuation) o1))).invokeSuspend(Unit.INSTANCE);
    }

    public RunDebugLoggerLambda(Continuation<? super RunDebugLoggerLambda> continuation) {
        // Arity 2 matches Function2, which takes a coroutine scope and a continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RunDebugLoggerLambda((Continuation) continuation);
    }
}
