package runtime.collections;

import java.util.List;

/**
 * Kotlin collection helpers under this package's name.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // The element at the index (kotlin elementAt); throws outside the list.
    public static <T> T elementAt(List<T> list, int index) {
        return list.get(index);
    }
}
