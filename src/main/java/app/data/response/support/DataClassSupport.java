package app.data.response.support;

/**
 * The last step of a generated value class's toString.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /**
     * Appends the last String field and the closing character and returns the text.
     */
    public static String appendStringAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /**
     * Appends the last int field and the closing character and returns the text.
     */
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
