// Stands for io.reactivex.rxjava3.core.ObservableSource under a scrambled name.
package AnimatedBase.core.core.ItemAdapter;

import io.reactivex.rxjava3.core.ObservableSource;

public interface LifecycleOwner<T> extends ObservableSource<T> {
}
