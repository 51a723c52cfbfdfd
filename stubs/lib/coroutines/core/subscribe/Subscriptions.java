package lib.coroutines.core.subscribe;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import kotlin.jvm.functions.Function1;

// RxKotlin's Single.subscribeBy under the name its callers use; the defaults mask says whether
// onError (1) was left out, in which case an error goes to RxJavaPlugins.
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(Single<T> single, Function1<? super Throwable, ?> onError,
                                           Function1<? super T, ?> onSuccess, int defaults) {
        Function1<? super Throwable, ?> errors = (defaults & 1) != 0 ? null : onError;
        return single.subscribe(onSuccess::invoke, e -> {
            if (errors != null) {
                errors.invoke(e);
            } else {
                RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
            }
        });
    }
}
