package app.session.data.model.event.state;

/**
 * A page-load event of the session; its arrival is what the load callback waits for.
 */
public final class SessionBuilder {
}
