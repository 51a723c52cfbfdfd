package app.remote.config.source.core;

/**
 * The remote config as last received, shown as text.
 */
public final class Config {
    private final Object data;

    public Config(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(this.data);
    }
}
