/*
 * Formats a Date as four-digit year, two-digit month and two-digit day, joined by hyphens.
 */
package app.data.net.model.response;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the dates of content entries as year-month-day.
 */
public final class DateService {
    public static final DateService instance = new DateService();

    private DateService() {
    }

    public String format(Date date) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; its digits follow
        // the default locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }
}
