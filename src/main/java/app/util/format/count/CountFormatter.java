package app.util.format.count;

/** A count with its unit word, as the result dialog shows it. */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(int count, String unit) {
        return count + unit;
    }
}
