package app.config.source.support.storage;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

// Values of the config sources kept across runs, as JSON in the default key-value store.
public final class ValueStore {
    private static final Gson GSON = new Gson();

    private ValueStore() {
    }

    // The value stored under key, or null when none is stored or it can't be read as type.
    public static <T> T get(String key, Class<T> type) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // Stores value under key.
    public static void log(String key, Object value) {
        MMKV.defaultMMKV().encode(key, GSON.toJson(value));
    }
}
