package core;

/**
 * Holder of the callback types that result streams hand their values to.
 */
public final class ServiceHolder {
    private ServiceHolder() {
    }

    public interface ResultCallback extends io.reactivex.rxjava3.functions.Consumer<Object> {
        @Override
        void accept(Object value);
    }
}
