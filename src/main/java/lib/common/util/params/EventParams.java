package lib.common.util.params;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * An event's parameters, built from name/value pairs.
 */
public final class EventParams {
    private EventParams() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
