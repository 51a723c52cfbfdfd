/*
 * Data binding for a layout whose root has no variables or expressions, so every binding hook does
 * nothing and the object only holds the root view.
 */
package app.ui.click.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout ob6: the layout's root, with no bound views or variables.
 */
public class LayoutBinding5 extends ViewDataBinding {
    public LayoutBinding5(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable fields this binding tracks, so onFieldChange has none
        // to report.
        super(bindingComponent, root, 0);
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
