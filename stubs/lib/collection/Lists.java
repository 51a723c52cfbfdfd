package lib.collection;

import java.util.List;

import kotlin.collections.ArraysKt;

// kotlin.collections.ArraysKt.asList (Kotlin's listOf of an array) under the name its callers use.
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
