package flow.core.core.lib;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy with its default arguments, under the name
// its callers use.
public final class FlowSubscriber {
    private static final Function1<Throwable, Unit> NO_ERROR = error -> Unit.INSTANCE;
    private static final Function0<Unit> NO_COMPLETE = () -> Unit.INSTANCE;
    private static final Function1<Object, Unit> NO_NEXT = value -> Unit.INSTANCE;

    private FlowSubscriber() {
    }

    /** Bits 1, 2 and 4 of mask take the default (do nothing) for onError, onComplete and onNext. */
    @SuppressWarnings("unchecked")
    public static <T> Disposable subscribe(Observable<T> source, Function1<? super Throwable, Unit> onError,
            Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int mask) {
        if ((mask & 1) != 0 || onError == null) {
            onError = NO_ERROR;
        }
        if ((mask & 2) != 0 || onComplete == null) {
            onComplete = NO_COMPLETE;
        }
        if ((mask & 4) != 0 || onNext == null) {
            onNext = (Function1<? super T, Unit>) (Function1<?, Unit>) NO_NEXT;
        }
        return SubscribersKt.subscribeBy(source, (Function1<Throwable, Unit>) onError, onComplete, (Function1<T, Unit>) onNext);
    }
}
