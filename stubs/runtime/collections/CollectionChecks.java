package runtime.collections;

import kotlin.collections.CollectionsKt;

// kotlin.collections.CollectionsKt under the name its callers use.
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
