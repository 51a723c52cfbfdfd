package support.common.core.result;

import io.reactivex.rxjava3.core.Observable;

// io.reactivex.rxjava3.core.Observable under the name its callers use.
public abstract class Result<T> extends Observable<T> {
}
