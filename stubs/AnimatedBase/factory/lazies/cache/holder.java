package AnimatedBase.factory.lazies.cache;

import com.jio.cipher.NativeDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// kotlin.LazyKt.lazy and kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue under the names
// their callers use; the second argument is the key of the hidden expression name.
public final class holder {
    private holder() {
    }

    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void register(Object value, int key) {
        if (value == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, key));
        }
    }
}
