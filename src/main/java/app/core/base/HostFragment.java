/*
 * A one-argument Kotlin function that ignores its argument and, on each call, logs the Boolean
 * fixed at construction and writes it into the static BehaviorSubject.value, which Continuation
 * also writes.
 */
package app.core.base;

import app.core.base.session.state.BehaviorSubject;
import app.diagnostics.log.debug.log.sink.LogSink;
import app.text.codec.codec.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class HostFragment
        extends Lambda
        implements Function1 {
    public final boolean value;

    public HostFragment(
            boolean value
    ) {
        super(1);
        this.value = value;
    }

    /**
     * The argument is never read, so any value, including null, is accepted.
     */
    @Override
    public Object invoke(
            Object o

    ) {
        LogSink
                .apply(Intrinsics.stringPlus(
                        StringDecoder.decode(new byte[]{},
                                141),
                        this.value));
        BehaviorSubject.value = this.value;
        return Unit.INSTANCE;
    }
}
