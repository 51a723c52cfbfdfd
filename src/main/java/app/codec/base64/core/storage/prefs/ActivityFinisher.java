package app.codec.base64.core.storage.prefs;

import com.google.gson.Gson;

/**
 * The store of timed values, kept as JSON in the app's preferences (Unit) under their keys.
 */
public final class ActivityFinisher {
    public static final ActivityFinisher INSTANCE = new ActivityFinisher();

    private final Store store = new Store();

    private ActivityFinisher() {
    }

    public Store get() {
        return store;
    }

    public static final class Store {
        private final Gson gson = new Gson();

        private Store() {
        }

        public void put(ViewDataBinding entry) {
            Unit.INSTANCE.putString(entry.key, gson.toJson(entry));
        }

        /** The entry for the key, or null when there is none or its time to live has passed. */
        public ViewDataBinding get(String key) {
            String json = Unit.INSTANCE.getString(key);
            if (json.isEmpty()) {
                return null;
            }
            ViewDataBinding entry = gson.fromJson(json, ViewDataBinding.class);
            if (entry.ttl > 0 && System.currentTimeMillis() - entry.updatedAt > entry.ttl) {
                Unit.INSTANCE.remove(key);
                return null;
            }
            return entry;
        }
    }
}
