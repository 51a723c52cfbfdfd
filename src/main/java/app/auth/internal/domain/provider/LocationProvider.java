package app.auth.internal.domain.provider;

import android.location.Location;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import app.cache.storage.AppHolder;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;

/** The device's position from the location service (AMap), as a stream; stopping the stream stops the service. */
public final class LocationProvider {
    public static final LocationProvider INSTANCE = new LocationProvider();

    private LocationProvider() {
    }

    /** Positions every intervalMillis until cancelled. */
    public Flowable<Location> requestUpdates(long intervalMillis) {
        return request(new AMapLocationClientOption().setInterval(intervalMillis).setOnceLocation(false), false);
    }

    /** One position, then the stream completes. */
    public Flowable<Location> requestSingle() {
        return request(new AMapLocationClientOption().setOnceLocation(true), true);
    }

    /** The positions the device itself knows, for when the location service may not be used. */
    public Fallback fallback() {
        return Fallback.INSTANCE;
    }

    private Flowable<Location> request(AMapLocationClientOption option, boolean once) {
        return Flowable.create((FlowableEmitter<Location> emitter) -> {
            AMapLocationClient client = new AMapLocationClient(AppHolder.application);
            client.setLocationOption(option);
            client.setLocationListener(location -> {
                emitter.onNext(location);
                if (once) {
                    emitter.onComplete();
                }
            });
            emitter.setCancellable(client::stopLocation);
            client.startLocation();
        }, BackpressureStrategy.LATEST);
    }

    /** Reads positions from a device source. */
    public static final class Fallback {
        static final Fallback INSTANCE = new Fallback();

        private Fallback() {
        }

        public <T> Flowable<T> start(Source<T> source) {
            return Flowable.fromIterable(source.read());
        }
    }

    /** A source of what the device knows, read once. */
    public interface Source<T> {
        Iterable<T> read();
    }
}
