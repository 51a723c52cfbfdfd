package app.core.log.session;

/**
 * The log session that logging set up at start; its start time marks the session.
 */
public final class SessionBuilder {
    public final long startedAt = System.currentTimeMillis();
}
