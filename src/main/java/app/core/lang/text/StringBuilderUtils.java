package app.core.lang.text;

/** Shared tail of the data classes' toString: appends the last value and the closing mark. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return app.internal.text.util.StringBuilderUtils.build(builder, value, end);
    }
}
