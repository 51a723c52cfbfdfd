package flow.base.base.internal.functions.functions;

import java.util.concurrent.Callable;

import flow.base.base.core.Source;

import io.reactivex.rxjava3.core.Single;

// Single.fromCallable under the name its callers use.
public final class FromCallable<T> extends Source<T> {
    public FromCallable(Callable<? extends T> callable) {
        super(Single.fromCallable(callable));
    }
}
