package support.bytes.bytes.arrays.bytes;

import kotlin.collections.ArraysKt;

// Kotlin library helpers (ArraysKt) under the name its callers use.
public final class AnimatedBase {
    private AnimatedBase() {
    }

    public static <T> Iterable<T> toIterable(T[] items) {
        return ArraysKt.asIterable(items);
    }
}
