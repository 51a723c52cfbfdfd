// Stands for three library helpers under one scrambled name: Kotlin's lazy (kotlin.LazyKt.lazy),
// kotlinx-coroutines-rx3's Flow-to-Observable conversion (kotlinx.coroutines.rx3.RxConvertKt.asObservable)
// and the coroutines buffer operator (kotlinx.coroutines.flow.FlowKt.buffer); each forwards to the library.
package stream.util;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.rx3.RxConvertKt;

public final class StreamUtils {

    private StreamUtils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** asObservable(flow, context); bit 1 of defaults set means no context was given. */
    public static <T> Observable<T> toStream(Flow<? extends T> flow, CoroutineContext context, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return RxConvertKt.asObservable(flow, context);
    }

    /** buffer(onBufferOverflow = overflow) with the default buffer capacity. */
    public static <T> Flow<T> withOverflow(Flow<? extends T> flow, BufferOverflow overflow) {
        return FlowKt.buffer(flow, Channel.BUFFERED, overflow);
    }
}
