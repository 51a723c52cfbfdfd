package app.databinding.ui.core.settings.core;

import io.reactivex.rxjava3.core.Single;

/** The settings flags, written off the caller's thread through a Single. */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private final Store store = new Store();

    private PreferenceStore() {
    }

    public Store getStore() {
        return store;
    }

    /** Writes flags to the app's preference store; each write answers the value written. */
    public static final class Store {
        public Single<Boolean> putBoolean(String key, boolean value) {
            return Single.fromCallable(() -> {
                app.data.storage.core.prefs.impl.PreferenceStore.INSTANCE.putBoolean(key, value);
                return value;
            });
        }
    }
}
