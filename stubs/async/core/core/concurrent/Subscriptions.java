package async.core.core.concurrent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * RxKotlin's subscribeBy (io.reactivex.rxjava3.kotlin.SubscribersKt) for an Observable as its callers
 * call it: bit 2 of defaults set means no onComplete was given.
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(Observable<T> observable, Function1<? super Throwable, Unit> onError,
                                           Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int defaults) {
        Function0<Unit> complete = (defaults & 2) != 0 ? () -> Unit.INSTANCE : onComplete;
        return SubscribersKt.subscribeBy(observable, onError, complete, onNext);
    }
}
