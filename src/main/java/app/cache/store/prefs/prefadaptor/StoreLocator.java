package app.cache.store.prefs.prefadaptor;

/**
 * Finds the app's key-value store: one PrefsStore, made on first use.
 */
public final class StoreLocator {
    public static final Companion Companion = new Companion();
    private static ItemAdapter store;

    public static final class Companion {
        public final synchronized ItemAdapter getStore() {
            if (store == null) {
                store = new PrefsStore();
            }
            return store;
        }
    }
}
