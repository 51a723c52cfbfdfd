// Stands for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) under a scrambled name.
package reactive.stream.base.functional;

import io.reactivex.rxjava3.functions.Consumer;

public interface ValueConsumer<T> extends Consumer<T> {
}
