/*
 * Formats a date in the device's default locale, making a new SimpleDateFormat on every call so
 * that no formatter state is shared between threads.
 */
package app.air.model.response.data;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a date in a pattern.
 */
public final class DateFormatter {
    public static final DateFormatter instance = new DateFormatter();

    private DateFormatter() {
    }

    public String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
