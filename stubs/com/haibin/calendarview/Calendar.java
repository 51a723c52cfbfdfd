// Stands for com.haibin.calendarview.Calendar (the CalendarView library's day, not served by the
// registry): one day of the calendar with its lunar text and scheme marker. Own replacement.
package com.haibin.calendarview;

public class Calendar {
    public int year;
    public int month;
    public int day;
    /** Day of the week, 0 = Sunday. */
    public int week;
    public boolean isCurrentMonth;
    public boolean isToday;
    public boolean isSelected;
    /** Scheme marker text and colour, copied from the map given to CalendarView.setSchemeDate. */
    public String scheme;
    public int schemeColor;
    public String lunarDay = "";
    public String lunarFestival;
    public String solarFestival;
    public String term;

    public boolean isSameDay(Calendar other) {
        return other != null && other.year == year && other.month == month && other.day == day;
    }

    /** yyyyMMdd: the key of the scheme map. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
