package app.timing.clock.factory;

public abstract class LazyValue<T> {
    public final Object lock = new Object();
    public volatile T value;

    public final T get() {
        T tValue = this.value;
        if (tValue != null) {
            return tValue;
        }
        synchronized (this.lock) {
            tValue = this.value;
            if (tValue == null) {
                T created = create();
                this.value = created;
                tValue = created;
            }
        }
        return tValue;
    }

    public abstract T create();

    // Kotlin's lazy (synchronized) under the name its callers use.
    public static <T> kotlin.Lazy<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    // The same value, for callers that read it as a kotlin.Lazy.
    public T getValue() {
        return get();
    }

    static {
        app.codec.base64.decode.impl.Base64Decoder.decode(new byte[]{}, 221);
    }
}
