package app.shared.outline.helpers;

/** Helpers for the generated equals/hashCode/toString of data classes. */
public final class Outlines {
    private Outlines() {
    }

    /** Adds the value's hash to the running hash and multiplies the sum for the next field. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String finishString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
