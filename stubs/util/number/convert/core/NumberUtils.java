package util.number.convert.core;

import kotlin.math.MathKt;

// kotlin.math.MathKt.roundToInt under the name its callers use.
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int toInt(float value) {
        return MathKt.roundToInt(value);
    }
}
