package app.util.core.core.util.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns a row's date text into its short form for the list.
 */
public final class DateFormatter {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    private DateFormatter() {
    }

    /**
     * Parses date with pattern (yyyy-MM-dd when null); style 1 gives month/day, any other style the
     * full date. A date that can't be parsed comes back as it is.
     */
    public static String format(String date, String pattern, int style) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat in = new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.getDefault());
        Date parsed;
        try {
            parsed = in.parse(date);
        } catch (ParseException e) {
            return date;
        }
        String out = style == 1 ? "MM/dd" : DEFAULT_PATTERN;
        return new SimpleDateFormat(out, Locale.getDefault()).format(parsed);
    }
}
