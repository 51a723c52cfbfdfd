package lib.rx.stream.internal.operators.result;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Supplier;

import lib.rx.stream.core.Result;

// RxJava's SingleError (Single.error with a supplier) under the name its callers use.
public final class ErrorResult<T> extends Result<T> {
    private final Supplier<? extends Throwable> error;

    public ErrorResult(Supplier<? extends Throwable> error) {
        this.error = error;
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        Single.<T>error(error).subscribe(observer);
    }
}
