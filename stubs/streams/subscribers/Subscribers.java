package streams.subscribers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * RxKotlin's subscribeBy (io.reactivex.rxjava3.kotlin.SubscribersKt) as its callers call it: bit 1
 * of defaults set means no onError was given.
 */
public final class Subscribers {

    private Subscribers() {
    }

    public static <T> Disposable subscribe(Single<T> single, Function1<? super Throwable, Unit> onError,
                                           Function1<? super T, Unit> onSuccess, int defaults) {
        if ((defaults & 1) != 0) {
            // No handler of its own: RxJava reports a missing onError as it does for subscribe(onSuccess).
            return single.subscribe(onSuccess::invoke);
        }
        return SubscribersKt.subscribeBy(single, onError, onSuccess);
    }

    /** The same for an Observable: onNext for each item; bit 1 of defaults set means no onError. */
    public static <T> Disposable subscribe(Observable<T> observable, Function1<? super Throwable, Unit> onError,
                                           Function1<? super T, Unit> onNext, int defaults) {
        if ((defaults & 1) != 0) {
            return observable.subscribe(onNext::invoke);
        }
        return SubscribersKt.subscribeBy(observable, onError, () -> Unit.INSTANCE, onNext);
    }
}
