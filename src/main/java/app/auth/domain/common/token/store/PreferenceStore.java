package app.auth.domain.common.token.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.cache.storage.AppHolder;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/** The location store's preferences: values kept as JSON text under their keys. */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();
    private Store store;

    private PreferenceStore() {
    }

    public synchronized Store dataStore() {
        if (store == null) {
            store = new Store(AppHolder.application.getSharedPreferences("location_store", Context.MODE_PRIVATE));
        }
        return store;
    }

    /** Reads and writes the stored JSON texts. */
    public static final class Store {
        private final SharedPreferences preferences;
        private final Gson gson = new Gson();

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /** Emits the JSON text stored under key when subscribed, or nothing when there is none. */
        public Observable<String> observe(String key) {
            return Observable.defer(() -> {
                String value = preferences.getString(key, null);
                return value == null ? Observable.<String>empty() : Observable.just(value);
            });
        }

        /** Stores value as JSON text under key when subscribed. */
        public Completable save(String key, Object value) {
            return Completable.fromAction(() -> preferences.edit().putString(key, gson.toJson(value)).apply());
        }
    }
}
