package core.platform.internal;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// kotlin.collections.CollectionsKt.toMutableList under the name its callers use.
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> copyOf(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
