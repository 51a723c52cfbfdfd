package app.data.util.text.format.ext;

/**
 * Text of a value for display: the fallback when the value is missing or empty.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String getText(Object value, String fallback) {
        String text = value == null ? null : value.toString();
        return text == null || text.isEmpty() ? fallback : text;
    }

    // Bit 2 of mask takes the default fallback, an empty text.
    public static String getTextWithDefault(Object value, String fallback, int mask) {
        if ((mask & 2) != 0) {
            fallback = "";
        }
        return getText(value, fallback);
    }
}
