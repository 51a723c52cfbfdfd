// Stands for RxKotlin's subscribeBy (io.reactivex.rxjava3.kotlin.SubscribersKt) under a scrambled name.
package lib.core.core.state;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import streams.subscribers.Subscribers;

public final class RxCalls {

    private RxCalls() {
    }

    public static <T> Disposable execute(Single<T> single, Function1<? super Throwable, Unit> onError,
                                         Function1<? super T, Unit> onSuccess, int defaults) {
        return Subscribers.subscribe(single, onError, onSuccess, defaults);
    }
}
