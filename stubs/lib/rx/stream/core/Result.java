package lib.rx.stream.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

// io.reactivex.rxjava3.core.Single under the name its callers use. Single's operators are final, so
// this one wraps a Single and forwards the operators its callers use to it.
public abstract class Result<T> implements SingleSource<T> {
    public static <T> Result<T> just(T value) {
        return wrap(Single.just(value));
    }

    public static <T> Result<T> wrap(Single<T> single) {
        return new Result<T>() {
            @Override
            public void subscribe(SingleObserver<? super T> observer) {
                single.subscribe(observer);
            }
        };
    }

    public final Result<T> subscribeOn(Scheduler scheduler) {
        return wrap(Single.wrap(this).subscribeOn(scheduler));
    }

    public final <R> Result<R> flatMap(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return wrap(Single.wrap(this).flatMap(mapper));
    }
}
