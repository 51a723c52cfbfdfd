package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the ui2_4_order_list_team layout. The layout has no id-mapped views and no
 * variables, so only its root is mapped and only the dirty flag changes.
 */
public class RelativeItemBinding extends RootOnlyBinding {
    public RelativeItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
