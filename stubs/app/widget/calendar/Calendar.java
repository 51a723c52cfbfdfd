// Stands for com.haibin.calendarview.Calendar under a second name (CalendarView library, not
// served by the registry): the same day, with its lunar date as another day.
package app.widget.calendar;

public class Calendar extends com.haibin.calendarview.Calendar {
    /** The same day in the lunar calendar (year, month and day counted there). */
    public Calendar other;
}
