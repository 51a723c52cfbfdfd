// Stands for io.reactivex.rxjava3.core.Observable under a scrambled name (the upstream a query
// transformer is applied to).
package AnimatedBase.core.core.ItemAdapter;

import io.reactivex.rxjava3.core.Observable;

public abstract class Result<T> extends Observable<T> implements LifecycleOwner<T> {
}
