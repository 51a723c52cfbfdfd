package app.auth.feature.core.core.live;

/** State of a token request as the holders publish it: its data (null while unknown) and message. */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    protected Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }
}
