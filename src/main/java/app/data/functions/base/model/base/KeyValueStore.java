package app.data.functions.base.model.base;

/** The app's key-value store as its session code reads it: a missing string reads as "". */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private KeyValueStore() {
    }

    public String getString(String key) {
        String value = app.lifecycle.tracker.KeyValueStore.INSTANCE.getString(key);
        return value == null ? "" : value;
    }

    public void putString(String key, String value) {
        app.lifecycle.tracker.KeyValueStore.INSTANCE.putString(key, value);
    }
}
