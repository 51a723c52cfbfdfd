package app.cache.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The item_panel binding (a ConstraintLayout holding one content frame), as this module's mapper names it. */
public class SuspendLambda extends app.ui.binding.layout.SuspendLambda {
    public SuspendLambda(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
