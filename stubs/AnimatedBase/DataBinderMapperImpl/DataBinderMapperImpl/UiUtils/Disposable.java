package AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.UiUtils;

/** io.reactivex.rxjava3.disposables.Disposable under the name its callers use. */
public interface Disposable extends io.reactivex.rxjava3.disposables.Disposable {
}
