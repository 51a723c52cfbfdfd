package app.codec.text.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * One step of a combined hash: adds the text's hash to the running value and multiplies.
     */
    public static int mixHash(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /**
     * Appends the value and the closing character, and returns the builder's text.
     */
    public static String appendTo(StringBuilder builder, String value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
