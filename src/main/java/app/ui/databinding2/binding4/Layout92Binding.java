package app.ui.databinding2.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding for the ui2_3_post_bar layout. The layout has no id-mapped views and no variables, so
 * only its root is mapped and only the dirty flag changes.
 */
public class Layout92Binding extends RootOnlyBinding {
    public Layout92Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
