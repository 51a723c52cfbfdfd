// Stands for com.haibin.calendarview.Calendar under a scrambled name (CalendarView library, not
// served by the registry): the day a month view draws. The library builds its days as this class,
// so one day is all of the names at once.
package app.widget.base;

public class HostFragment extends app.almanac.core.HostFragment {
}
