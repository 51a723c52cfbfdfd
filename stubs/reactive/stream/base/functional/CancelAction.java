// Stands for RxJava's Cancellable (io.reactivex.rxjava3.functions.Cancellable) under a scrambled name.
package reactive.stream.base.functional;

import io.reactivex.rxjava3.functions.Cancellable;

public interface CancelAction extends Cancellable {
}
