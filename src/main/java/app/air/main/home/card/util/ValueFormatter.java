package app.air.main.home.card.util;

import android.text.TextUtils;

/**
 * Text for the weather card's values.
 */
public final class ValueFormatter {

    /** Shown for a value that is missing. */
    public static final String PLACEHOLDER = "--";

    private ValueFormatter() {
    }

    /** The value followed by its unit, or the placeholder when there is no value. */
    public static String appendUnit(CharSequence value, String unit) {
        if (TextUtils.isEmpty(value)) {
            return PLACEHOLDER;
        }
        return unit == null ? value.toString() : value + unit;
    }

    /**
     * The value as text, or the given placeholder when there is none; bit 1 of {@code defaults}
     * asks for the default placeholder.
     */
    public static String toDisplayText(CharSequence value, String placeholder, int defaults) {
        if ((defaults & 1) != 0) {
            placeholder = PLACEHOLDER;
        }
        return TextUtils.isEmpty(value) ? placeholder : value.toString();
    }
}
