package app.ui.databinding2.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding for the ui2_4_self_study_syllabus layout. The layout has no id-mapped views and no
 * variables, so only its root is mapped and only the dirty flag changes.
 */
public class Layout80Binding extends RootOnlyBinding {
    public Layout80Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
