/*
 * Turns a Boolean callback into the result of a suspended coroutine: accept logs the value and
 * then resumes the held continuation with it.
 */
package app.animation.lottie.host.store.screen.list;

import com.jio.cipher.NativeDecoder;

import app.function.ValueConsumer;
import app.cache2.DebugLog;
import app.text.data.strings.StringTable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter implements ValueConsumer {
    public final Continuation continuation;

    @Override
    public final void accept(Object x0) {
        Continuation continuation = this.continuation;
        Boolean choice = (Boolean) x0;
        Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 74));
        DebugLog.logger.log(StringTable.decode(new byte[]{}, 97), Intrinsics.stringPlus(StringTable.decode(new byte[]{}, 140), choice));
        // The Boolean goes in as the raw result object, so the suspended caller receives it
        // directly as its return value.
        continuation.resumeWith(choice);
    }

    public ItemAdapter(Continuation continuation) {
        this.continuation = continuation;
    }
}
