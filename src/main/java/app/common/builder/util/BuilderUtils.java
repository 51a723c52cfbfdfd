package app.common.builder.util;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /**
     * Appends the text and the closing character, and returns the whole builder's text.
     */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
