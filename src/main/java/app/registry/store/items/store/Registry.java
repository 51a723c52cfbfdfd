/*
 * Counts tile uses per name in one lazily created shared instance; each register call adds one
 * under the instance lock.
 */
package app.registry.store.items.store;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Counts, per name, how often a tile was used. */
public final class Registry {
    public static final Lazy<Registry> HOLDER = LazyKt.lazy(Registry::new);

    private final Map<String, Integer> counts = new LinkedHashMap<>();

    public synchronized void register(String name) {
        Integer count = counts.get(name);
        // A first sighting stores 1; each repeat adds one.
        counts.put(name, count == null ? 1 : count + 1);
    }
}
