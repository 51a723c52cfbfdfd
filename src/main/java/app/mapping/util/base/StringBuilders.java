package app.mapping.util.base;

/**
 * The last step of a generated value class's toString.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Appends the last field and the closing character and returns the text.
     */
    public static String finish(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
