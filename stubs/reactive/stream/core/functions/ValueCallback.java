package reactive.stream.core.functions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) under the name its callers use.
 */
public interface ValueCallback<T> extends Consumer<T> {
}
