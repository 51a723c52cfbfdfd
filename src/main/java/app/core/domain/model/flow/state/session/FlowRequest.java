package app.core.domain.model.flow.state.session;

/**
 * A request for the value kept under a key. Once answered it carries the value, and asking again
 * gives it back as it is.
 */
public final class FlowRequest {
    public final String key;
    public final Object value;

    public FlowRequest(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** Answered already: the request holds its value. */
    public boolean isCacheEnabled() {
        return value != null;
    }

    /** The key the request asks for. */
    public String decode() {
        return key;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
