package app.weather.data.source.remote.repository.forecast;

import com.jio.cipher.NativeDecoder;

import app.weather.data.source.remote.api.WeatherApi;
import app.weather.data.source.remote.network.ServiceCreator;
import common.core.util.lazy.LazyProvider;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataBinderMapperImpl {

    public static final ItemAdapter Companion = new ItemAdapter(null);
    public static final Lazy<DataBinderMapperImpl> lazyInstance; public final WeatherApi apiService;
    public static final class ItemAdapter {
        public static final KProperty<Object>[] entries;

        public ItemAdapter() {}

        public ItemAdapter(DefaultConstructorMarker marker) {
            this();
        }

        static {
            // Property reference backing the lazily created instance
            PropertyReference1Impl formatter = new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(DataBinderMapperImpl.ItemAdapter.class),
                    NativeDecoder.decode(new byte[]{}, 19),
                    NativeDecoder.decode(new byte[]{}, 205)
            );

            entries = new KProperty[]{formatter};
        }
    }

    static {
        lazyInstance = LazyProvider.lazyOf(PageCacheFactory.INSTANCE);
    }

    public DataBinderMapperImpl() {
        Object instance = ServiceCreator.instance.getValue().service.getValue();
        this.apiService = (WeatherApi) instance;
    }
}
