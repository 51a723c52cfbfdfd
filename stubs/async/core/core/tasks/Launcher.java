package async.core.core.tasks;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * RxKotlin's subscribeBy (io.reactivex.rxjava3.kotlin.SubscribersKt) for an Observable as its callers
 * call it: bit 1 of defaults set means no onError was given, bit 2 no onComplete.
 */
public final class Launcher {
    private Launcher() {
    }

    public static <T> Disposable navigate(Observable<T> observable, Function1<? super Throwable, Unit> onError,
                                          Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int defaults) {
        Function0<Unit> complete = (defaults & 2) != 0 ? () -> Unit.INSTANCE : onComplete;
        if ((defaults & 1) != 0) {
            // No handler of its own: RxJava reports a missing onError as it does for subscribe(onNext).
            return observable.subscribe(onNext::invoke, e -> RxJavaPlugins.onError(new OnErrorNotImplementedException(e)), complete::invoke);
        }
        return SubscribersKt.subscribeBy(observable, onError, complete, onNext);
    }
}
