/*
 * Updates the calendar's title text each time the calendar view reports a new month.
 */
package app.ui.time.view.listener;

import com.android.yctsub.byxctsluck.R;
import com.haibin.calendarview.CalendarView;
import com.tool.calendar.ui.view.CSCalendarView;

/**
 * Shows the month the calendar pages to in its title.
 */
public final class CalendarMonthChangeListener implements CalendarView.OnMonthChangeListener {
    public final CSCalendarView view;

    public CalendarMonthChangeListener(CSCalendarView view) {
        this.view = view;
    }

    @Override
    public void onMonthChange(int year, int month) {
        // Year and month are passed as the string resource's format arguments in that order. The
        // month is the one the calendar library reports.
        view.getMBinding().textView.setText(view.getResources().getString(R.string.calendar_month_title, year, month));
    }
}
