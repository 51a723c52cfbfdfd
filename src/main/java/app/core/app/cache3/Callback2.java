/*
 * Turns a value callback into a coroutine resume: accept casts the value to Boolean and resumes
 * the stored continuation with it, after checking that the continuation is non-null.
 */
package app.core.app.cache3;

import app.function.ValueConsumer;
import com.jio.cipher.NativeDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class Callback2 implements ValueConsumer {
    public final Continuation $continuation;

    @Override
    public final void accept(Object obj) {
        Continuation continuation = this.$continuation;
        // A non-Boolean value throws ClassCastException here; null passes the cast unchanged.
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 0));
        continuation.resumeWith(it);
    }

    public Callback2(Continuation continuation) {
        this.$continuation = continuation;
    }
}
