package app.cache.model.entry;

import TextUtils2.internal.UiUtils.ContextHolder;

public final class PageCacheFactory extends ContextHolder implements TextUtils2.internal.functions.DataBinderMapperImpl {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    public PageCacheFactory() {
        super(0);
    }

    @Override // TextUtils2.internal.functions.DataBinderMapperImpl
    public Object create() {
        return new DataBinderMapperImpl();
    }
}
