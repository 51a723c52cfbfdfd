// Stands for io.reactivex.rxjava3.core.Observer under a scrambled name (where changed table names
// are sent).
package AnimatedBase.core.core.holder;

import io.reactivex.rxjava3.core.Observer;

public interface Holder<T> extends Observer<T> {
}
