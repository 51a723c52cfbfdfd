package flow.core.core.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

// io.reactivex.rxjava3.core.Observable under the name its callers use: it emits what source emits.
public final class PendingResult<T> extends Observable<T> {
    private final Observable<T> source;

    public PendingResult(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
