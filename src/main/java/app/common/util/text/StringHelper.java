package app.common.util.text;

/** Shared tail of the data classes' toString: appends the last value and the closing mark. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String finish(StringBuilder builder, String value, char end) {
        return app.internal.text.util.StringBuilderUtils.build(builder, value, end);
    }
}
