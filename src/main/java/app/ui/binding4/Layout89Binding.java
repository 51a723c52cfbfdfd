package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the ui2_3_order_list layout. The layout has no id-mapped views and no variables, so
 * only its root is mapped and only the dirty flag changes.
 */
public class Layout89Binding extends RootOnlyBinding {
    public Layout89Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
