// Stands for com.haibin.calendarview.Calendar under a scrambled name (CalendarView library, not
// served by the registry): the day the library's internals pass around.
package app.almanac.core;

public class HostFragment extends app.widget.calendar.Calendar {
}
