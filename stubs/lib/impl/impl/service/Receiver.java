package lib.impl.impl.service;

import io.reactivex.rxjava3.functions.Consumer;

// RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) under the name its callers use.
public interface Receiver<T> extends Consumer<T> {
}
