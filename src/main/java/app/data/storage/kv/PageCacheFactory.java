/*
 * A zero-argument function that returns a new DataBinderMapperImpl on every call; the lazy
 * delegate calls it once.
 */
package app.data.storage.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the instance held by DataBinderMapperImpl.lazyInstance
public final class PageCacheFactory extends Lambda  implements Function0 {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    @Override
    public Object invoke() {
        return new DataBinderMapperImpl();
    }

    public PageCacheFactory() {
        super(0);
    }
}
