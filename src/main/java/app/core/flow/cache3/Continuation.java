package app.core.flow.cache3;

import app.cache.store.ItemSource;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Continuation implements ItemSource.ValueConsumer {

    public final kotlin.coroutines.Continuation continuation;

    public Continuation(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object value) {
        kotlin.coroutines.Continuation continuation = this.continuation;
        Boolean result = (Boolean) value;
        Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 97));
        continuation.resumeWith(result);
    }
}
