package app.util.text.builder;

/** Ends the generated toString of a data class. */
public final class StringOutline {
    private StringOutline() {
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
