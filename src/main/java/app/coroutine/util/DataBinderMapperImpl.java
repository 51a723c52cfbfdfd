package app.coroutine.util;

import FragmentPagerAdapter.EventDispatcher;
import app.cache.store.ItemSource.ValueConsumer;

public final class DataBinderMapperImpl implements ValueConsumer {
    public static final DataBinderMapperImpl INSTANCE;

    
    public DataBinderMapperImpl() {
    }

    
    @Override
    public final void accept(Object value) {

        // Any other type throws ClassCastException; null passes the cast but fails at register
        // below.
        EventDispatcher.DataBinderMapperImpl dispatcher = (EventDispatcher.DataBinderMapperImpl)value;
        // Read only for its side effect of loading the provider class.
        RetrofitProvider provider = RetrofitProvider.instance;
        // Each call registers a new listener instance.
        dispatcher.register(new app.cache.store.listener.impl.DataBinderMapperImpl());
    }

    static {
        DataBinderMapperImpl instance = new DataBinderMapperImpl();
        INSTANCE = instance;
    }
}
