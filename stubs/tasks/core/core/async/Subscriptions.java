package tasks.core.core.async;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import streams.subscribers.Subscribers;

/** RxKotlin's subscribeBy under the name its callers use (see streams.subscribers.Subscribers). */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(Single<T> single, Function1<? super Throwable, Unit> onError,
                                           Function1<? super T, Unit> onSuccess, int defaults) {
        return Subscribers.subscribe(single, onError, onSuccess, defaults);
    }
}
