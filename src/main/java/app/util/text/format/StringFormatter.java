package app.util.text.format;

/** Shared tail of the data classes' toString: appends the last value and the closing mark. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String finish(StringBuilder builder, String value, char end) {
        return app.internal.text.util.StringBuilderUtils.build(builder, value, end);
    }

    public static String build(StringBuilder builder, String value, char end) {
        return app.internal.text.util.StringBuilderUtils.build(builder, value, end);
    }
}
