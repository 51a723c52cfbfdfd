package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the ui2_4_home_first_top_recycle_item layout. The layout has no id-mapped views and
 * no variables, so only its root is mapped and only the dirty flag changes.
 */
public class ContentBinding2 extends RootOnlyBinding {
    public ContentBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
