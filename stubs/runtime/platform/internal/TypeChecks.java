package runtime.platform.internal;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// kotlin.collections.CollectionsKt.toMutableList under the name its callers use.
public final class TypeChecks {
    private TypeChecks() {
    }

    public static List copy(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
