package app.cache.common.base.util.keys;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Named channels that screens observe and background work posts to: one MutableLiveData per key,
 * made on first lookup and shared by every later lookup of the same key.
 */
public final class Keys {
    private static final Map<String, MutableLiveData<Object>> CHANNELS = new HashMap<>();

    private Keys() {
    }

    public static synchronized MutableLiveData<Object> lookup(String key) {
        MutableLiveData<Object> channel = CHANNELS.get(key);
        if (channel == null) {
            channel = new MutableLiveData<>();
            CHANNELS.put(key, channel);
        }
        return channel;
    }
}
