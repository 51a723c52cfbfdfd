/*
 * Holds one CalendarFragment reference in a public final field and has no other behavior.
 */
package app.calendar.almanac.ui;

public final class ActivityHost {

    public final CalendarFragment fragment;

    public ActivityHost(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }
}
