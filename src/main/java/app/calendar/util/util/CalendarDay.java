package app.calendar.util.util;

import java.util.Calendar;

/**
 * One day of the calendar: year, month (1-12) and day of month.
 */
public final class CalendarDay {
    public final int year;
    public final int month;
    public final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** Today, in the device's time zone. */
    public static CalendarDay create() {
        Calendar calendar = Calendar.getInstance();
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }
}
