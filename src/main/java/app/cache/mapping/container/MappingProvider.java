/*
 * Zero-argument function that returns the mapping currently held by DataBindingComponent2.holder,
 * read on each call rather than cached here.
 */
package app.cache.mapping.container;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MappingProvider extends Lambda implements Function0 {

    public static final MappingProvider INSTANCE = new MappingProvider();

    public MappingProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return DataBindingComponent2.holder.getMapping();
    }
}
