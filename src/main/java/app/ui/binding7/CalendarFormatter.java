/*
 * Abstract binding base whose constructor takes a calendar view and forwards the component, root
 * and field count upward.
 */
package app.ui.binding7;

import android.view.View;

public abstract class CalendarFormatter extends ServiceHolder.databinding.ViewDataBinding {

    public CalendarFormatter(Object bindingComponent, View root, int localFieldCount
        , com.tool.calendar.ui.view.CSCalendarView backViewXml) {
        super(bindingComponent, root, localFieldCount);
    }
}
