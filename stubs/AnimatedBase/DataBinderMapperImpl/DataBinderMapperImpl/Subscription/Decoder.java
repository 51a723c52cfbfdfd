package AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.Subscription;

import io.reactivex.rxjava3.core.Observer;

/** io.reactivex.rxjava3.core.Observer under the name its callers use. */
public interface Decoder<T> extends Observer<T> {
}
