package app.core.common.session.current;

/**
 * The running session: the page it is on (none until a page is shown).
 */
public final class SessionState {
    public static final Companion Companion = new Companion();
    private static final SessionState CURRENT = new SessionState();

    public final Pages pages = new Pages();

    public static final class Companion {
        private Companion() {
        }

        public SessionState current() {
            return CURRENT;
        }
    }

    public static final class Pages {
        private Object item;

        public Object getItem() {
            return item;
        }
    }
}
