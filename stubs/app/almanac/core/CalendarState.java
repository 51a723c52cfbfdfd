// Stands for the CalendarView library's view delegate under a scrambled name (library not served
// by the registry): range, today, selection, scheme days and listeners shared by the pagers.
// Lunar dates come from android.icu's ChineseCalendar.
package app.almanac.core;

import android.icu.util.ChineseCalendar;

import com.haibin.calendarview.CalendarView;

import java.util.Map;

public class CalendarState {
    private static final String[] LUNAR_MONTHS = {"\u6b63", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
            "\u4e03", "\u516b", "\u4e5d", "\u5341", "\u51ac", "\u814a"};
    private static final String[] DIGITS = {"", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
            "\u4e03", "\u516b", "\u4e5d", "\u5341"};

    public int minYear = 1971;
    public int minMonth = 1;
    public int minDay = 1;
    public int maxYear = 2055;
    public int maxMonth = 12;
    public int maxDay = 31;
    /** First day of the week: 1 Sunday, 2 Monday, 7 Saturday. */
    public int weekStart = 1;
    public final HostFragment currentDate;
    public int currentMonthItem;
    public HostFragment selectedCalendar;
    public HostFragment indexCalendar;
    public InnerSelectHandler innerSelectListener;
    public CalendarView.OnCalendarSelectListener dateSelectListener;
    public CalendarView.OnMonthChangeListener monthChangeListener;
    public Map<String, HostFragment> schemeDates;
    /** Class name of the month view (attribute month_view), built with its (Context) constructor. */
    public String monthViewClass;

    public CalendarState() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        currentDate = createDay(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        currentMonthItem = monthIndex(currentDate.year, currentDate.month);
        selectedCalendar = currentDate;
        indexCalendar = currentDate;
    }

    public int monthIndex(int year, int month) {
        return (year - minYear) * 12 + month - minMonth;
    }

    public int monthCount() {
        return (maxYear - minYear) * 12 + maxMonth - minMonth + 1;
    }

    public HostFragment minRangeCalendar() {
        return createDay(minYear, minMonth, minDay);
    }

    public boolean isInRange(com.haibin.calendarview.Calendar calendar) {
        if (calendar == null) {
            return false;
        }
        String key = calendar.toString();
        return key.compareTo(createKey(minYear, minMonth, minDay)) >= 0
                && key.compareTo(createKey(maxYear, maxMonth, maxDay)) <= 0;
    }

    /** Copies the scheme of the selected day from the scheme map, or clears it. */
    public void refreshSelectedScheme() {
        applyScheme(selectedCalendar);
    }

    public void applyScheme(HostFragment calendar) {
        if (calendar == null) {
            return;
        }
        HostFragment scheme = schemeDates == null ? null : schemeDates.get(calendar.toString());
        calendar.scheme = scheme == null ? null : scheme.scheme;
        calendar.schemeColor = scheme == null ? 0 : scheme.schemeColor;
    }

    private static String createKey(int year, int month, int day) {
        HostFragment calendar = new HostFragment();
        calendar.year = year;
        calendar.month = month;
        calendar.day = day;
        return calendar.toString();
    }

    /** Builds a day with its week day, today flag, lunar date and scheme. */
    public app.widget.base.HostFragment createDay(int year, int month, int day) {
        app.widget.base.HostFragment calendar = new app.widget.base.HostFragment();
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        calendar.year = date.get(java.util.Calendar.YEAR);
        calendar.month = date.get(java.util.Calendar.MONTH) + 1;
        calendar.day = date.get(java.util.Calendar.DAY_OF_MONTH);
        calendar.week = date.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        calendar.isCurrentMonth = true;
        calendar.isToday = currentDate != null && currentDate.isSameDay(calendar);
        ChineseCalendar lunar = new ChineseCalendar(date.getTime());
        int lunarMonth = lunar.get(ChineseCalendar.MONTH) + 1;
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        app.widget.calendar.Calendar other = new app.widget.calendar.Calendar();
        // Extended year 4658 is the lunar year that starts in 2021.
        other.year = lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
        other.month = lunarMonth;
        other.day = lunarDay;
        other.lunarDay = lunarDayText(lunarDay);
        calendar.other = other;
        calendar.lunarDay = lunarDay == 1 ? (leap ? "\u95f0" : "") + LUNAR_MONTHS[lunarMonth - 1] + "\u6708"
                : other.lunarDay;
        applyScheme(calendar);
        return calendar;
    }

    private static String lunarDayText(int day) {
        if (day <= 10) {
            return "\u521d" + DIGITS[day];
        }
        if (day < 20) {
            return "\u5341" + DIGITS[day - 10];
        }
        if (day == 20) {
            return "\u4e8c\u5341";
        }
        if (day < 30) {
            return "\u5eff" + DIGITS[day - 20];
        }
        return "\u4e09\u5341";
    }
}
