/*
 * A one-argument Kotlin function that takes a Boolean flag, logs it, stores it in the static
 * BehaviorSubject.value and, only when the flag is false, calls get on the registry instance with
 * the held processor's value, discarding the result.
 */
package app.core.base;

import com.jio.cipher.NativeDecoder;
import com.ytd.alvaren.Processor;

import app.core.base.session.state.BehaviorSubject;
import app.core.function.service.registry.ServiceRegistry;
import app.diagnostics.log.debug.log.sink.LogSink;
import app.text.codec.codec.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class Continuation
        extends Lambda
        implements Function1 {
    public final Processor processor;

    public Continuation(
            Processor processor

    ) {
        super(1);
        this.processor = processor;
    }

    @Override
    public Object invoke(Object o) {
        // The cast makes a non-Boolean argument throw ClassCastException, while null passes the
        // cast unchanged.
        o = (Boolean) o;
        LogSink.apply(Intrinsics.stringPlus(
                NativeDecoder.decode(new byte[]{},
                        209),
                o));
        // Null is rejected here, after it has already been logged.
        Intrinsics.checkNotNullExpressionValue(o,
                StringDecoder.decode(new byte[]{},
                        229));
        BehaviorSubject.value = (Boolean) o;
        if (!((boolean) o)) {
            ServiceRegistry.instance
                    .get()
                    .get(
                            processor.value);
        }
        return Unit.INSTANCE;
    }
}
