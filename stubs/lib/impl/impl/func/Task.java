package lib.impl.impl.func;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import lib.impl.impl.service.Receiver;
import lib.impl.impl.service.Step;

/** An asynchronous result (an io.reactivex.rxjava3.core.Observable it wraps), watched with peek and run with subscribe. */
public final class Task<T> {
    private final Observable<T> source;

    public Task(Observable<T> source) {
        this.source = source;
    }

    /** Observable's doOnEach: onNext, onError and onComplete as they happen, then onAfterTerminate. */
    public Task<T> peek(Receiver<? super T> onNext, Receiver<? super Throwable> onError, Step onComplete, Step onAfterTerminate) {
        return new Task<>(source.doOnNext(onNext::accept).doOnError(onError::accept).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate));
    }

    public Disposable subscribe(Receiver<? super T> onNext, Receiver<? super Throwable> onError, Step onComplete) {
        return source.subscribe(onNext::accept, onError::accept, onComplete);
    }
}
