package shared.core.core.ext;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Kotlin library helpers (MapsKt) under the name its callers use.
public final class Extensions {
    private Extensions() {
    }

    public static <K, V> Map<K, V> wrap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
