package app.cache.mapping.work.sync;

/** What a session handler answers once it has started a session: the session runs on by itself. */
public final class ItemAdapter {
    public static final Companion INSTANCE = new Companion();
    public static final ItemAdapter RESULT = new ItemAdapter();

    private ItemAdapter() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
