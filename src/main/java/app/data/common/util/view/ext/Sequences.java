package app.data.common.util.view.ext;

/**
 * Puts a value into a format text; a missing value shows as empty.
 */
public final class Sequences {
    private Sequences() {
    }

    public static String format(CharSequence value, String format) {
        return String.format(format, value == null ? "" : value);
    }
}
