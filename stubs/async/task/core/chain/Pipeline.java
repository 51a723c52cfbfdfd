package async.task.core.chain;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * A chain of asynchronous steps (an io.reactivex.rxjava3.core.Observable it wraps), which its
 * callers extend with map and flatMap and run by subscribing to {@link #toObservable()}.
 */
public final class Pipeline<T> {
    private final Observable<T> source;

    public Pipeline(Observable<T> source) {
        this.source = source;
    }

    public static <T> Pipeline<T> just(T value) {
        return new Pipeline<>(Observable.just(value));
    }

    public static <T> Pipeline<T> error(Throwable error) {
        return new Pipeline<>(Observable.error(error));
    }

    public <R> Pipeline<R> map(Function<? super T, ? extends R> mapper) {
        return new Pipeline<>(source.map(mapper));
    }

    /** Observable.flatMap(mapper, delayErrors, maxConcurrency) over the pipelines mapper gives. */
    public <R> Pipeline<R> flatMap(Function<? super T, ? extends Pipeline<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {
        return new Pipeline<>(source.flatMap(value -> mapper.apply(value).toObservable(), delayErrors, maxConcurrency));
    }

    public Observable<T> toObservable() {
        return source;
    }
}
