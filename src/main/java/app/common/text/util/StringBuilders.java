package app.common.text.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * Appends the value and the closing character, and returns the builder's text.
     */
    public static String appendEnd(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
