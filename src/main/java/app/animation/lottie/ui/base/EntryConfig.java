package app.animation.lottie.ui.base;

import java.util.LinkedHashMap;
import java.util.Map;

/** The configured home entries by key, in the order they were put. */
public final class EntryConfig {
    private final Map<Integer, ItemAdapter> entries = new LinkedHashMap<>();

    public ItemAdapter get(int key) {
        return entries.get(key);
    }

    public void put(int key, ItemAdapter entry) {
        entries.put(key, entry);
    }

    public Map<Integer, ItemAdapter> getEntries() {
        return entries;
    }
}
