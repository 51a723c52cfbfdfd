package flow.base.base.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

// io.reactivex.rxjava3.core.Single under the name its callers use: it emits what upstream emits.
public class Source<T> extends Single<T> {
    private final SingleSource<T> upstream;

    public Source(SingleSource<T> upstream) {
        this.upstream = upstream;
    }

    // Single.subscribeOn
    public final Source<T> runOn(Scheduler scheduler) {
        return new Source<>(subscribeOn(scheduler));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        upstream.subscribe(observer);
    }
}
