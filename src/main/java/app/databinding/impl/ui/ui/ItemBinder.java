package app.databinding.impl.ui.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding for the item layout. The layout has no id-mapped views and no variables, so only its root
 * is mapped and only the dirty flag changes.
 */
public class ItemBinder extends RootOnlyBinding {
    public ItemBinder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
