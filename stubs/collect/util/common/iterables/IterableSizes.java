// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a scrambled name.
package collect.util.common.iterables;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {

    private IterableSizes() {
    }

    public static int toList(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
