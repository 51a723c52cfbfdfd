package lib.impl.impl.collect;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.ValuePair;

// kotlin.collections.MapsKt.mapOf(pair) under the name its callers use.
public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> of(ValuePair<K, V> pair) {
        Map<K, V> map = new LinkedHashMap<>();
        map.put(pair.first, pair.second);
        return map;
    }
}
