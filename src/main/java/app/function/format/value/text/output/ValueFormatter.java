package app.function.format.value.text.output;

import java.util.Locale;

/** Formats a size in bytes for display: B, KB, MB or GB, with one decimal above bytes. */
public final class ValueFormatter {
    public static final ValueFormatter INSTANCE = new ValueFormatter();

    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    private ValueFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024L) {
            return bytes + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }
}
