package collect.base.base.maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Kotlin library helpers (MapsKt) under the name its callers use.
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
