package reactive.stream;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) under the name its callers use.
 */
public interface Callback3 extends Consumer<Object> {
    @Override
    void accept(Object value);
}
