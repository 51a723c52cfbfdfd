/*
 * Zero-argument function that hands back WarmupConfig.DEFAULT on every call; one shared INSTANCE
 * suffices because the function holds no state.
 */
package app.cache.mapping.container;

import app.cache.mapping.container.warmup.WarmupConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WarmupConfigProvider extends Lambda implements Function0 {
    public static final WarmupConfigProvider INSTANCE = new WarmupConfigProvider();

    public WarmupConfigProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return WarmupConfig.DEFAULT;
    }
}
