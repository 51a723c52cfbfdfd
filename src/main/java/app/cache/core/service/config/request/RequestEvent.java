package app.cache.core.service.config.request;

/** What happened to a request: loaded, failed (with why), shown, clicked or closed. */
public class RequestEvent<T> {
    public enum Type {
        LOADED, FAILED, SHOWN, CLICKED, CLOSED
    }

    public final T request;
    public final Type type;
    public final String message;

    public RequestEvent(T request, Type type, String message) {
        this.request = request;
        this.type = type;
        this.message = message;
    }

    @Override
    public String toString() {
        return type + "(" + request + (message == null ? "" : ", " + message) + ")";
    }
}
