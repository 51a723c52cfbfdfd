// Stands for the CalendarView library's CalendarUtil under a scrambled name (library not served by
// the registry): date arithmetic for the month grid.
package support.util;

import com.haibin.calendarview.Calendar;

public final class CalendarMath {
    private CalendarMath() {
    }

    /** Columns before the 1st of the month, for a week starting on weekStart (1 Sunday .. 7 Saturday). */
    public static int leadingDays(int year, int month, int weekStart) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        int week = date.get(java.util.Calendar.DAY_OF_WEEK);
        return (week - weekStart + 7) % 7;
    }

    public static int daysInMonth(int year, int month) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        return date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Row of the day in its month grid, from 1. */
    public static int weekOfMonth(Calendar calendar, int weekStart) {
        return (leadingDays(calendar.year, calendar.month, weekStart) + calendar.day - 1) / 7 + 1;
    }
}
