// Stands for RxJava's Observable (io.reactivex.rxjava3.core.Observable) under a scrambled name: it
// forwards each subscription to the source it wraps.
package AnimatedBase.internal.internal.store;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public class ResultHolder<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public ResultHolder(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
