package app.cache.store.prefs.prefadaptor;

import java.io.Serializable;

// Key-value store contract: strings, longs and serializable objects under string keys.
public interface ItemAdapter {
    String getString(String key, String def);

    void putString(String key, String value);

    long getLong(String key, long def);

    void putLong(String key, long value);

    void putObject(String key, Serializable value);

    <T extends Serializable> T getObject(String key, Class<T> mapValueType);

    // Default arguments: bit 2 of the mask leaves def out (an empty string).
    final class Supplier {
        private Supplier() {
        }

        public static String getString(ItemAdapter store, String key, String def, int mask, Object marker) {
            if ((mask & 2) != 0) {
                def = "";
            }
            return store.getString(key, def);
        }
    }
}
