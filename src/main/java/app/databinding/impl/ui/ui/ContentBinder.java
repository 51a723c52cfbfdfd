package app.databinding.impl.ui.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding for the content layout. The layout has no id-mapped views and no variables, so only its root
 * is mapped and only the dirty flag changes.
 */
public class ContentBinder extends RootOnlyBinding {
    public ContentBinder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
