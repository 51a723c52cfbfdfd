/*
 * Data binding for a layout whose one bound view is the measured frame, found by id when the
 * binding is built. It has no variables and observes nothing, so the binding hooks do nothing.
 */
package app.data.main.main.data.util;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.utility.app.R;

/**
 * Binding of a home screen part whose content sits in a MeasuredLayout (id measured).
 */
public class ScreenBinding extends ViewDataBinding {
    public final MeasuredLayout measured;

    public ScreenBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observed fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0);
        // findViewById gives null when the layout has no view with this id.
        this.measured = root.findViewById(R.id.measured);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
