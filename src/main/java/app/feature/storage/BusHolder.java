package app.feature.storage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's event bus: one channel per key; a new subscriber first gets the channel's latest value
 * (the given default until a value is sent on it).
 */
public final class BusHolder {
    public static final BusHolder INSTANCE = new BusHolder();

    private final Bus bus = new Bus();

    private BusHolder() {
    }

    public Bus getBus() {
        return bus;
    }

    public static final class Bus {
        private final ConcurrentHashMap<String, BehaviorSubject<Object>> channels = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> Observable<T> toObservable(String key, T defaultValue) {
            return (Observable<T>) channels.computeIfAbsent(key, k -> BehaviorSubject.createDefault(defaultValue));
        }
    }
}
