package app.data.remote.api.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for the schedule: a date as text in a pattern, or as its day number (year, month,
 * day as digits).
 */
public final class ActionDispatcher {
    public static final ActionDispatcher instance = new ActionDispatcher();

    private ActionDispatcher() {
    }

    public final String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public final int toInt(Date date) {
        return Integer.parseInt(format(date, "yyyyMMdd"));
    }
}
