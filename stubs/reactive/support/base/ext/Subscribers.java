// Stands for RxKotlin's subscribeBy (io.reactivex.rxjava3.kotlin.SubscribersKt) under a scrambled
// name, as its callers call it: subscribe(source, onError, onNext), and subscribeDefault(source,
// onError, onResult, defaults) where bit 1 of defaults set means no onError was given.
package reactive.support.base.ext;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Subscribers {

    private Subscribers() {
    }

    public static <T> Disposable subscribe(Observable<T> source, Function1<? super Throwable, Unit> onError,
            Function1<? super T, Unit> onNext) {
        return source.subscribe(onNext::invoke, onError::invoke);
    }

    public static <T> Disposable subscribeDefault(Single<T> source, Function1<? super Throwable, Unit> onError,
            Function1<? super T, Unit> onSuccess, int defaults) {
        if ((defaults & 1) != 0) {
            return source.subscribe(onSuccess::invoke);
        }
        return SubscribersKt.subscribeBy(source, onError, onSuccess);
    }

    public static Disposable subscribeDefault(Completable source, Function1<? super Throwable, Unit> onError,
            Function0<Unit> onComplete, int defaults) {
        if ((defaults & 1) != 0) {
            return source.subscribe(onComplete::invoke);
        }
        return SubscribersKt.subscribeBy(source, onError, onComplete);
    }
}
