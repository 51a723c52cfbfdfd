package lang.collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Kotlin library helpers (kotlin.collections.CollectionsKt, MapsKt) under the name its callers use.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    // Kotlin's Map.putAll(pairs), with the pairs first as its callers pass them.
    public static <K, V> void putAll(Pair<? extends K, ? extends V>[] pairs, Map<? super K, ? super V> map) {
        MapsKt.putAll(map, pairs);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
