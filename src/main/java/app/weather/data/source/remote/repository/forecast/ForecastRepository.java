/*
 * Keeps one lazily created repository that gets a WeatherApi from ServiceCreator and fetches all
 * four forecast answers for a place. The static lazyInstance defers construction to
 * PageCacheFactory, whose invoke calls the constructor. The constructor in turn reads the service
 * out of ServiceCreator's lazy values. fetch then builds a Forecast, which makes the four calls
 * one after another on the calling thread: realtime, hourly, daily, minutely.
 */
package app.weather.data.source.remote.repository.forecast;

import com.jio.cipher.NativeDecoder;

import app.api.data.response.model.ServiceProvider.dto.HostFragment;
import app.api.data.response.model.result.wrapper.ActivityFinisher;
import app.api.data.response.model.result.wrapper.ContextHolder;
import app.api.data.response.model.result.wrapper.Preconditions;
import app.api.data.response.model.result.wrapper.ResultCallback;
import app.api.data.response.model.weather.forecast.CalendarFormatter;
import app.api.data.response.model.weather.forecast.SuspendLambda;
import app.api.data.response.model.weather.forecast.Unit;
import app.weather.data.source.remote.api.WeatherApi;
import common.core.util.network.Result;
import app.weather.data.source.remote.network.ServiceCreator;
import common.core.util.lazy.LazyProvider;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ForecastRepository {

    public static final Companion Companion = new Companion(null);
    /**
     * apiService is assigned once, in the constructor, and is final afterwards.
     */
    public static final Lazy<ForecastRepository> lazyInstance; public final WeatherApi apiService;
    public static final class Companion {
        public static final KProperty<Object>[] entries;

        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        static {
            // Property reference backing the lazily created instance
            PropertyReference1Impl property = new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(ForecastRepository.Companion.class),
                    NativeDecoder.decode(new byte[]{}, 19),
                    NativeDecoder.decode(new byte[]{}, 205)
            );

            // The single entry is the property reference built just above.
            entries = new KProperty[]{property};
        }
    }

    static {
        lazyInstance = LazyProvider.lazyOf(PageCacheFactory.INSTANCE);
    }

    /** The four answers of the weather server for one place. */
    public static final class Forecast {
        public final Result<ActivityFinisher<Unit>> realtime;
        public final Result<CalendarFormatter<SuspendLambda>> hourly;
        public final Result<ResultCallback<HostFragment>> daily;
        public final Result<Preconditions<ContextHolder>> minutely;

        /**
         * The calls run in sequence and each finishes before the next starts; if one throws, the
         * constructor stops, no Forecast is returned and the later calls are never made.
         */
        Forecast(WeatherApi api, String x, String y) {
            realtime = api.getRealtime(x, y);
            hourly = api.getHourly(x, y);
            daily = api.getDaily(x, y);
            minutely = api.getMinutely(x, y);
        }
    }

    /** Asks the weather server for the place at longitude x, latitude y, on the calling thread. */
    public final Forecast fetch(String x, String y) {
        return new Forecast(apiService, x, y);
    }

    public ForecastRepository() {
        // Either getValue may create its value on first use. The cast means a service of another
        // type fails here with ClassCastException.
        Object instance = ServiceCreator.instance.getValue().service.getValue();
        this.apiService = (WeatherApi) instance;
    }
}
