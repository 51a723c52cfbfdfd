package AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.Subscription;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * An RxJava Observable whose subclasses receive their observers as Decoder (the same Observer
 * under the name they use).
 */
public abstract class Result<T> extends shared.core.kit.result.Result<T> {
    public abstract void subscribeActual(Decoder<? super T> observer);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        if (observer instanceof Decoder) {
            subscribeActual((Decoder<? super T>) observer);
            return;
        }
        subscribeActual(new Decoder<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
