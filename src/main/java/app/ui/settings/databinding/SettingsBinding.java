/*
 * Binds the settings page. It wraps the included toolbar in its own ToolbarLayoutBinding and finds
 * the container with findViewById. It holds no state of its own, so invalidation, the pending
 * check and executeBindings all pass through to the toolbar binding.
 */
package app.ui.settings.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

/**
 * Binding of the settings page (layout settings): the toolbar bar and the page container.
 */
public class SettingsBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final FrameLayout container;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The included toolbar's root is found by its include id, and the child binding is built
        // on that view.
        this.toolbarLayout = new ToolbarLayoutBinding(bindingComponent, root.findViewById(R.id.toolbar_layout));
        this.container = root.findViewById(R.id.container);
        // The toolbar binding is registered as contained in this one, tying it to this parent
        // binding.
        setContainedBinding(this.toolbarLayout);
    }

    @Override
    public void invalidateAll() {
        // All state lives in the child binding, so invalidating means invalidating it.
        toolbarLayout.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can only come from the toolbar binding.
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // executeBindingsOn runs the child's pending bindings as part of this binding's pass.
        executeBindingsOn(toolbarLayout);
    }
}
