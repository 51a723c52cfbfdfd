package flow.base.base.internal.functions.functions;

import flow.base.base.core.Source;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

// Single.map under the name its callers use.
public final class MappedOperation<T, R> extends Source<R> {
    public MappedOperation(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        super(Single.wrap(source).map(mapper));
    }
}
