package app.cache.model.entry;

import TextUtils2.internal.UiUtils.ContextHolder;

public final class WrapperFactory extends ContextHolder implements TextUtils2.internal.functions.DataBinderMapperImpl {
    public static final WrapperFactory INSTANCE = new WrapperFactory();

    public WrapperFactory() {
        super(0);
    }

    @Override // TextUtils2.internal.functions.DataBinderMapperImpl
    public Object create() {
        return new Wrapper(null);
    }
}
