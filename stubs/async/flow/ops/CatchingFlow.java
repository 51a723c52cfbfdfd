// Stands for the kotlinx.coroutines flow operator catch (kotlinx.coroutines.flow.FlowKt.catch) under a
// scrambled name: the upstream flow whose failure is handed to the action. Java source can't name a
// method called "catch", so the library's method is looked up by name and the flow it returns is
// collected in place of this one.
package async.flow.ops;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CatchingFlow<T> implements Flow<T> {
    private static final MethodHandle CATCH;

    static {
        try {
            CATCH = MethodHandles.publicLookup().findStatic(FlowKt.class, "catch",
                    MethodType.methodType(Flow.class, Flow.class, Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Flow<T> delegate;

    @SuppressWarnings("unchecked")
    public CatchingFlow(Flow<? extends T> upstream, Function3<? super FlowCollector<? super T>, ? super Throwable,
            ? super Continuation<? super Unit>, ?> action) {
        try {
            this.delegate = (Flow<T>) (Flow<?>) CATCH.invoke(upstream, action);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
