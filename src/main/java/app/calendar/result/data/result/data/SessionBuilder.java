package app.calendar.result.data.result.data;

/** Calendar data taken from the cache rather than fetched. */
public final class SessionBuilder {
    public final Object data;

    public SessionBuilder(Object data) {
        this.data = data;
    }
}
