package async.core.core.model;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function3;

// io.reactivex.rxjava3.core.Observable under the name its callers use: it emits what source emits.
public final class ForecastDayValue<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public ForecastDayValue(ObservableSource<T> source) {
        this.source = source;
    }

    // Observable.zip
    public static <A, B, C, R> ForecastDayValue<R> check(ObservableSource<A> first, ObservableSource<B> second,
                                                         ObservableSource<C> third,
                                                         Function3<? super A, ? super B, ? super C, ? extends R> zipper) {
        return new ForecastDayValue<>(Observable.zip(first, second, third, zipper));
    }

    // Observable.subscribeOn
    public final ForecastDayValue<T> getTarget(Scheduler scheduler) {
        return new ForecastDayValue<>(subscribeOn(scheduler));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
