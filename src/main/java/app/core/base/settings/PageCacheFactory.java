/*
 * Provider whose get builds a new DataBinderMapperImpl on every call. Only the lazy wrapper that
 * uses it keeps a single instance.
 */
package app.core.base.settings;

import TextUtils2.util.UiUtils.ConstructorMarker;
import TextUtils2.util.UiUtils.ContextHolder;
import TextUtils2.util.provider.Provider;

public final class PageCacheFactory extends ContextHolder implements Provider {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    public PageCacheFactory() {
        super(0);
    }

    @Override
    public final Object get() {
        return new DataBinderMapperImpl((ConstructorMarker) null);
    }
}
