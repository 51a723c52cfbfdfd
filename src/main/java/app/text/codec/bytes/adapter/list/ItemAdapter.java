/*
 * Wraps a single config value fixed at construction; getConfig hands back that same reference.
 */
package app.text.codec.bytes.adapter.list;

/**
 * One received config value.
 */
public final class ItemAdapter<T> {
    private final T config;

    public ItemAdapter(T config) {
        this.config = config;
    }

    public T getConfig() {
        return config;
    }
}
