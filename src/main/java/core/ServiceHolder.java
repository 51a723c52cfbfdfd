package core;

/**
 * Holder of the callback types that result streams hand their values to.
 */
public final class ServiceHolder {
    // A titled section of the weather list: its title and its rows (the forecast days).
    public final Object title;
    public final Object items;

    private ServiceHolder() {
        this(null, null);
    }

    public ServiceHolder(Object title, Object items) {
        this.title = title;
        this.items = items;
    }

    public interface ResultCallback extends io.reactivex.rxjava3.functions.Consumer<Object> {
        @Override
        void accept(Object value);
    }
}
