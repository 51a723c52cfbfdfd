package TextUtils2.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

// kotlin.collections sorted + toMutableList under the name its callers use: a sorted copy that
// the caller may shrink.
public final class ListUtils {
    private ListUtils() {
    }

    public static <T extends Comparable<? super T>> List<T> sortItems(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList((Iterable<T>) CollectionsKt.sorted(items));
    }
}
