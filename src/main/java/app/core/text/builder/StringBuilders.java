package app.core.text.builder;

/**
 * Starts a StringBuilder holding the given value's text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        return builder;
    }
}
