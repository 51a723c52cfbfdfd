/*
 * Zero-argument function returning DataBindingComponent2.holder.getWarmup(), fetched afresh on
 * each invoke and exposed through the shared INSTANCE singleton.
 */
package app.cache.mapping.container;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WarmupProvider extends Lambda implements Function0 {

    public static final WarmupProvider INSTANCE = new WarmupProvider();

    public WarmupProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return DataBindingComponent2.holder.getWarmup();
    }
}
