package tasks;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * RxKotlin's subscribeBy for an Observable (io.reactivex.rxjava3.kotlin.SubscribersKt) as its callers
 * call it: bit 1 of defaults set means no onError was given, bit 2 no onComplete.
 */
public final class TaskLauncher {

    private TaskLauncher() {
    }

    public static <T> Disposable launch(Observable<T> source, Function1<? super Throwable, Unit> onError,
                                        Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int defaults) {
        if ((defaults & 3) == 3) {
            // No handlers of its own: RxJava reports a missing onError as it does for subscribe(onNext).
            return source.subscribe(onNext::invoke);
        }
        return SubscribersKt.subscribeBy(source, onError, onComplete, onNext);
    }
}
