package shared.kit.core.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// kotlin.collections.MapsKt.mapOf(pair) under the name its callers use.
public final class Extras {
    private Extras() {
    }

    public static <K, V> Map<K, V> add(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
