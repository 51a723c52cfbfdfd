package TextUtils2.collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

// Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name its callers use.
public final class HostFragment {
    private HostFragment() {
    }

    public static <T> ArrayList<T> asList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> T elementAt(Iterable<? extends T> iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }
}
