package app.core.text.util.format.impl;

/** Text of a title for display: an empty text when there is none. */
public final class TextFormatter {
    public static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    public static String format(String text) {
        return text == null ? "" : text;
    }
}
