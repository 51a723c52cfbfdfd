package support.collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import support.CalendarFormatter;

// kotlin.collections.CollectionsKt.listOf / MapsKt.mapOf under the name its callers use.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(CalendarFormatter<? extends K, ? extends V>[] pairs) {
        Pair<? extends K, ? extends V>[] values = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(values);
    }
}
