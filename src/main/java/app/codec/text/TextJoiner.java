package app.codec.text;

/**
 * Joins two texts with a separator between them.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, char separator, String second) {
        return first + separator + second;
    }
}
