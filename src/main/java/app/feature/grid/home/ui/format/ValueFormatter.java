package app.feature.grid.home.ui.format;

import java.text.DecimalFormat;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    /**
     * The value written with the given DecimalFormat pattern.
     */
    public static String format(double value, String pattern) {
        return new DecimalFormat(pattern).format(value);
    }
}
