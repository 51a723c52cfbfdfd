/*
 * Bridges a ValueConsumer callback into a suspended Kotlin coroutine: accept logs the Boolean it
 * receives and resumes the stored Continuation with that value.
 */
package app.animation.lottie.lottie.app;

import com.jio.cipher.NativeDecoder;

import app.function.ValueConsumer;
import app.animation.lottie.model.LogPrinter;
import app.common.util.util.util.StringFormatter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PageAdapter implements ValueConsumer {
    public final Continuation continuation;

    @Override
    public final void accept(Object obj) {
        Continuation continuation = this.continuation;
        // The argument must be a Boolean or null, and it is handed to resumeWith as the
        // coroutine's result.
        Boolean mbPrivate = (Boolean) obj;
        Intrinsics.checkNotNullParameter(continuation, StringFormatter.decode(new byte[]{}, 88));
        LogPrinter.INSTANCE.print(NativeDecoder.decode(new byte[]{}, 58), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 202), mbPrivate));
        continuation.resumeWith(mbPrivate);
    }

    public PageAdapter(Continuation continuation) {
        super();
        this.continuation = continuation;
    }
}
