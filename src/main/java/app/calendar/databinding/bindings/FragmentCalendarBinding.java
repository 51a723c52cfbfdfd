/*
 * Binds fragment_calendar, the almanac page, by reusing everything ActivityMainBinding does for
 * the same root view.
 */
package app.calendar.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding7.ActivityMainBinding;

/**
 * Binding of fragment_calendar (doc): the almanac page.
 */
public class FragmentCalendarBinding extends ActivityMainBinding {

    /**
     * Adds no state of its own; the superclass constructor does all the binding work.
     */
    public FragmentCalendarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
