// Stands for io.reactivex.rxjava3.subjects.PublishSubject under a scrambled name: forwards every
// value to a PublishSubject, so subscribers of the trigger see each set that is added.
package AnimatedBase.core.core.holder;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class SetHolder<T> implements Holder<T> {
    public final PublishSubject<T> subject = PublishSubject.create();

    public void add(T value) {
        subject.onNext(value);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
