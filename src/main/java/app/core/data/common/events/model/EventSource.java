package app.core.data.common.events.model;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Makes app events off the main thread; each subscription makes a new one, stamped with its time. */
public final class EventSource {
    private static final EventSource SOURCE = new EventSource();
    public static final Supplier<EventSource> INSTANCE = () -> SOURCE;

    private EventSource() {
    }

    public Single<Event> create(String name, boolean repeat) {
        return Single.fromCallable(() -> new Event(name, repeat, System.currentTimeMillis()))
                .subscribeOn(Schedulers.io());
    }
}
