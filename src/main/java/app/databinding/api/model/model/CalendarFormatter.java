package app.databinding.api.model.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats dates with a pattern, in the device's time zone.
 */
public final class CalendarFormatter {
    public static final CalendarFormatter instance = new CalendarFormatter();

    private CalendarFormatter() {
    }

    public String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
