package app.location.provider.amap.client;

import android.location.Location;
import android.location.LocationListener;

import com.amap.api.location.AMapLocationClient;

import java.util.function.Consumer;

import app.cache.storage.AppHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Location source backed by the AMap client, with the system LocationManager as fallback.
 * EMPTY stands for "no fix"; the fallback streams map failures to it.
 */
public final class AmapLocationProvider {
    public static final Location EMPTY = new Location("empty");

    /** The AMap client, made on first use from the application context. */
    public static final Lazy<AMapLocationClient> client = LazyKt.lazy(() -> {
        try {
            return new AMapLocationClient(AppHolder.application.getApplicationContext());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    });

    private AmapLocationProvider() {
    }

    /** One request for LocationManager updates; its id tells requests apart in the log. */
    public static final class Request {
        private static int nextId;

        public final int id;
        public final String provider;

        public Request(String provider) {
            synchronized (Request.class) {
                this.id = ++nextId;
            }
            this.provider = provider;
        }
    }

    /** LocationManager listener that hands each fix to its consumer. */
    public static final class Listener implements LocationListener {
        private final Consumer<Location> consumer;

        public Listener(Consumer<Location> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void onLocationChanged(Location location) {
            consumer.accept(location);
        }
    }
}
