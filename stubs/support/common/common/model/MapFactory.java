package support.common.common.model;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf(pair) (kotlin.collections.MapsKt) under the name its callers use. */
public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> Map<K, V> create(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
