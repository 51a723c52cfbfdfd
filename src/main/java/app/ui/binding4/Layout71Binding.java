package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the ui2_4_study_report layout. The layout has no id-mapped views and no variables,
 * so only its root is mapped and only the dirty flag changes.
 */
public class Layout71Binding extends RootOnlyBinding {
    public Layout71Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
