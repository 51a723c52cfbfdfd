package lib.rx.stream.internal.functions.value;

import io.reactivex.rxjava3.functions.Supplier;

// RxJava's Functions.justSupplier under the name its callers use: supplies the same value each time.
public final class ConstantSupplier<T> implements Supplier<T> {
    private final T value;

    public ConstantSupplier(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
