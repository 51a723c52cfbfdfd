package async.core.core.util;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

// io.reactivex.rxjava3.core.Observable under the name its callers use: it emits what source emits.
public final class ForecastDayValue<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public ForecastDayValue(ObservableSource<T> source) {
        this.source = source;
    }

    // Observable.subscribeOn
    public final ForecastDayValue<T> subscribe(Scheduler scheduler) {
        return new ForecastDayValue<>(subscribeOn(scheduler));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
