package app.binding.core.core.widget;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding for the cqo layout. The layout has no id-mapped views and no variables, so only its root
 * is mapped and only the dirty flag changes.
 */
public class CqoBinding extends RootOnlyBinding {
    public CqoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
