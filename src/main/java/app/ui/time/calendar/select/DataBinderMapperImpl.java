/*
 * Holds a CSCalendarView registered as a calendar intercept listener; the constructor only stores
 * the given view in a public final field.
 */
package app.ui.time.calendar.select;

import com.haibin.calendarview.CalendarView;
import com.tool.calendar.ui.view.CSCalendarView;

public final class DataBinderMapperImpl implements CalendarView.OnCalendarInterceptListener {

   public final CSCalendarView view;

   public DataBinderMapperImpl(CSCalendarView view) {
      this.view = view;
   }

}
