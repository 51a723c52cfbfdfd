package app.data.storage;

import com.tencent.mmkv.MMKV;

/** Values the app keeps for its own use (tokens, ids), read from the default key-value store. */
public final class SecureStorage {
    private SecureStorage() {
    }

    public static String read(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}
