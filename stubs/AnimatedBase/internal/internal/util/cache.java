// Stands for RxKotlin's SubscribersKt (subscribeBy with default arguments) under a scrambled name:
// bit 1 of defaults leaves out onError, bit 2 onComplete, bit 4 onNext.
package AnimatedBase.internal.internal.util;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class cache {

    private cache() {
    }

    public static Disposable wait(Observable observable, Function1 onError, Function0 onComplete, Function1 onNext, int defaults) {
        return observable.subscribe(
                (defaults & 4) != 0 ? Functions.emptyConsumer() : value -> onNext.invoke(value),
                (defaults & 1) != 0 ? Functions.ON_ERROR_MISSING : error -> onError.invoke(error),
                (defaults & 2) != 0 ? Functions.EMPTY_ACTION : () -> onComplete.invoke());
    }
}
