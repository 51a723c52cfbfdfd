package app.base.core.support.session.model;

/** Named work sessions: create(name) starts one, stamped with its start time. */
public final class Sessions {
    private Sessions() {
    }

    public static SessionBuilder create(String name) {
        return new SessionBuilder(name);
    }

    public static final class SessionBuilder {
        public final String name;
        public final long startedAt = System.currentTimeMillis();

        SessionBuilder(String name) {
            this.name = name;
        }
    }
}
