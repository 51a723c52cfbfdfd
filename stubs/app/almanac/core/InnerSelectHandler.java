// Stands for the CalendarView library's inner date-selected listener under a scrambled name
// (library not served by the registry).
package app.almanac.core;

public interface InnerSelectHandler {
    void onMonthSelected(HostFragment calendar, boolean isClick);

    void onWeekSelected(HostFragment calendar, boolean isClick);
}
