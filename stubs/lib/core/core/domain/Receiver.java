package lib.core.core.domain;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava's Consumer under the name its implementers use.
 */
public interface Receiver<T> extends Consumer<T> {
}
