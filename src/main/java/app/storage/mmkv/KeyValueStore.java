package app.storage.mmkv;

import java.io.Serializable;

/**
 * A key-value store of strings, longs and JSON-serialized objects.
 */
public interface KeyValueStore {

    <T extends Serializable> T getSerializable(String key, Class<T> type);

    void putSerializable(String key, Serializable value);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void putLong(String key, long value);

    void putString(String key, String value);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * getString with its default argument: bit 2 of mask means no default was given (null).
         */
        public static String getString$default(KeyValueStore store, String key, String defaultValue, int mask, Object unused) {
            if ((mask & 2) != 0) {
                defaultValue = null;
            }
            return store.getString(key, defaultValue);
        }
    }
}
