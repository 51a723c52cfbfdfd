package kt.util.page;

import java.util.ArrayList;
import java.util.Arrays;

// kotlin.collections.CollectionsKt (arrayListOf) under the name its callers use.
public final class ListUtil {
    private ListUtil() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
