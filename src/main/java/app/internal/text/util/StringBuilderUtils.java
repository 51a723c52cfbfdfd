package app.internal.text.util;

/** Shared tail of the data classes' toString: appends the last value and the closing mark. */
public final class StringBuilderUtils {
    public static String build(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
