package app.core.service.util;

/**
 * The steps of a generated value class's hashCode and toString.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /**
     * Adds value's hash to the running hash and multiplies by the factor for the next field.
     */
    public static int hashWith(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Appends the last field and the closing character and returns the text.
     */
    public static String closeWith(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
