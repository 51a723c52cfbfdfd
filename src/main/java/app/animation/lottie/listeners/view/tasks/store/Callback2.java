/*
 * Hands a callback-style Boolean result to a suspended coroutine. accept casts the value to
 * Boolean, passes it through the Checks and Reporter calls, then resumes the stored continuation
 * with it.
 */
package app.animation.lottie.listeners.view.tasks.store;

import com.jio.cipher.NativeDecoder;

import kotlin.coroutines.Continuation;
import TextUtils2.utils.UiUtils.Checks;
import app.function.ValueConsumer;
import app.animation.lottie.cache2.Reporter;
import app.text.internal.codec.impl.StringDecoder;

public final class Callback2 implements ValueConsumer {
    public final Continuation continuation;

    @Override
    public final void accept(Object object) {
        Continuation continuation = this.continuation;
        Boolean value = (Boolean) object;
        Checks.check(continuation, NativeDecoder.decode(new byte[0], 33));
        Reporter.INSTANCE.require(StringDecoder.decode(new byte[0], 92), Checks.ensure(NativeDecoder.decode(new byte[0], 112), value));
        // Resuming comes last so that the checks run before the coroutine continues. A Kotlin
        // continuation may be resumed only once, so each instance should receive one accept call.
        continuation.resumeWith(value);
    }

    public Callback2(Continuation continuation) {
        this.continuation = continuation;
    }
}
