package app.coroutine.util;

import app.feature.core.base.network.core.core.RetrofitProvider;
import okhttp3.OkHttpClient;
import app.cache.store.ItemSource.ValueConsumer;

public final class DataBinderMapperImpl implements ValueConsumer {
    public static final DataBinderMapperImpl INSTANCE;

    
    public DataBinderMapperImpl() {
    }

    
    @Override
    public final void accept(Object value) {

        // Any other type throws ClassCastException; null passes the cast but fails at addInterceptor
        // below.
        OkHttpClient.Builder dispatcher = (OkHttpClient.Builder)value;
        // Read only for its side effect of loading the provider class.
        RetrofitProvider provider = RetrofitProvider.instance;
        // Each call adds a new logging interceptor instance.
        dispatcher.addInterceptor(new app.cache.store.listener.impl.DataBinderMapperImpl());
    }

    static {
        DataBinderMapperImpl instance = new DataBinderMapperImpl();
        INSTANCE = instance;
    }
}
