package util.math.numbers.round;

/**
 * Rounding helpers for sizes computed in floating point.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /**
     * Rounds a pixel size that was scaled from one display density to another to whole pixels.
     */
    public static int scaleToDensity(float value) {
        return Math.round(value);
    }
}
