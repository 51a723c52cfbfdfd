package app.ui.main.screen.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout kxh, the binding the binding6 package holds for it under the same name. */
public class CalendarFragment extends app.ui.binding6.CalendarFragment {

    public CalendarFragment(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
