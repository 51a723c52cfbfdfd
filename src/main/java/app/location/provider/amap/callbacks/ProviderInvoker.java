/*
 * Kotlin one-argument function singleton that discards its argument and always returns Unit,
 * serving as a no-op callback.
 */
package app.location.provider.amap.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Callback that ignores its argument.
public final class ProviderInvoker extends Lambda implements Function1 {
    public static final ProviderInvoker INSTANCE = new ProviderInvoker();

    public ProviderInvoker() {
        // Arity one matches Function1.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
