package app.calendar.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding7.CalendarContentBinding;

/**
 * Binding of layout_calendar (s1_): the calendar header and the calendar view.
 */
public class LayoutCalendarBinding extends CalendarContentBinding {

    public LayoutCalendarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
