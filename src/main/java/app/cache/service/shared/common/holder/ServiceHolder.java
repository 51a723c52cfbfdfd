package app.cache.service.shared.common.holder;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** The shared labels (name and value) later reports carry; the instance is made on first use. */
public final class ServiceHolder {
    public static ServiceHolder instance;

    private final Map<String, String> labels = new LinkedHashMap<>();

    public ServiceHolder(Object marker) {
    }

    public final synchronized void setLabel(String name, String value) {
        labels.put(name, value);
        Log.i("ServiceHolder", name + "=" + value);
    }
}
