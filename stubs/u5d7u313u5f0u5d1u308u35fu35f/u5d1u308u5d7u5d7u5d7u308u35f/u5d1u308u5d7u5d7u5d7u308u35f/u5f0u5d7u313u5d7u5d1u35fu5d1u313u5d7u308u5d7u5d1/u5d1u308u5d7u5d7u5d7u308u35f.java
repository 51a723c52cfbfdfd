package u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// io.reactivex.rxjava3.kotlin.SubscribersKt (subscribeBy) under the name its callers use.
public final class u5d1u308u5d7u5d7u5d7u308u35f {
    private u5d1u308u5d7u5d7u5d7u308u35f() {
    }

    // SubscribersKt.subscribeBy; bit 1 of mask leaves out onError (the error goes to RxJavaPlugins),
    // bit 2 onComplete and bit 4 onSuccess (both do nothing).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Disposable װח̓חב͟ב̓ח̈חב(Maybe<T> maybe, Function1 onError, Function0 onComplete, Function1 onSuccess, int mask) {
        if ((mask & 1) != 0) {
            onError = error -> {
                RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) error));
                return Unit.INSTANCE;
            };
        }
        if ((mask & 2) != 0) {
            onComplete = () -> Unit.INSTANCE;
        }
        if ((mask & 4) != 0) {
            onSuccess = value -> Unit.INSTANCE;
        }
        return SubscribersKt.subscribeBy(maybe, (Function1<Throwable, Unit>) onError, (Function0<Unit>) onComplete, (Function1<T, Unit>) onSuccess);
    }
}
