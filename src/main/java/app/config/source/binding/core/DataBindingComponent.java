package app.config.source.binding.core;

import app.config.source.support.storage.ValueStore;

// The stored state of a config source (see ValueStore).
public final class DataBindingComponent {
    private DataBindingComponent() {
    }

    public static <T> T fetch(String key, Class<T> type) {
        return ValueStore.get(key, type);
    }

    public static void save(String key, Object value) {
        ValueStore.log(key, value);
    }
}
