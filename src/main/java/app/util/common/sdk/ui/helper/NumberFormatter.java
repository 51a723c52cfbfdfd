/*
 * Splits a byte count into a number and a unit, both chosen by the same 1024-step search, so
 * formatAmount and getUnit always agree.
 */
package app.util.common.sdk.ui.helper;

import java.util.Locale;

/**
 * Formats a size in bytes as a short number and its unit (B, KB, MB, GB).
 */
public final class NumberFormatter {
    public static final NumberFormatter INSTANCE = new NumberFormatter();

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private NumberFormatter() {
    }

    private static int unitIndex(long bytes) {
        int i = 0;
        double value = bytes;
        // Stops at TB however large the count; for example 1536 divides once to 1.5, giving index
        // 1, so 1.5 and KB.
        while (value >= 1024 && i < UNITS.length - 1) {
            value /= 1024;
            i++;
        }
        return i;
    }

    public static String formatAmount(long bytes) {
        int i = unitIndex(bytes);
        // Counts under 1024 are shown whole, with no decimal.
        if (i == 0) {
            return String.valueOf(bytes);
        }
        return String.format(Locale.US, "%.1f", bytes / Math.pow(1024, i));
    }

    public static String getUnit(long bytes) {
        return UNITS[unitIndex(bytes)];
    }
}
