package app.core.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/** Binding of layout v05: its FrameLayout root only, with no variables. */
public class CalendarFragment extends RootOnlyBinding {
    public CalendarFragment(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
