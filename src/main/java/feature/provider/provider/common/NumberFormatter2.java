package feature.provider.provider.common;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Percent numbers for the list rows: at most one decimal, none when whole (12.5, 100). */
public final class NumberFormatter2 {
    private NumberFormatter2() {
    }

    public static String formatPercent(float value) {
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
