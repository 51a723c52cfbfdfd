/*
 * Gives subclasses a one-time cleanup hook behind RxJava's Disposable, with an atomic flag that
 * both guards the hook and answers isDisposed.
 */
package AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.disposables.Disposable;

/** A Disposable that runs onDispose once, on the first dispose() call. */
public abstract class Subscription implements Disposable {
    private final AtomicBoolean disposed = new AtomicBoolean();

    public abstract void onDispose();

    @Override
    public final void dispose() {
        // compareAndSet lets only one caller flip false to true, even under races, so repeated or
        // concurrent calls skip onDispose.
        if (disposed.compareAndSet(false, true)) {
            onDispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        // This is already true while onDispose is still running, because the flag flips first.
        return disposed.get();
    }
}
