// Stands for the CalendarView library's CalendarLayout under a scrambled name (library not served
// by the registry): the layout around the pagers that follows the selected cell and week row.
package app.almanac.core;

public interface CalendarContainer {
    void selectPosition(int position);

    void selectWeek(int week);
}
