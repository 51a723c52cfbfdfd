/*
 * Wraps an inflated root in a binding with no bound views, variables or observed fields.
 */
package app.ui.click.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout t5z: the layout's root, with no bound views or variables.
 */
public class LayoutBinding15 extends ViewDataBinding {
    public LayoutBinding15(DataBindingComponent bindingComponent, View root) {
        // The base class is told to track zero observables.
        super(bindingComponent, root, 0);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Since nothing is pending, executePendingBindings does nothing for this binding.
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
