package app.databinding.impl.ui.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding for the item_adapter layout. The layout has no id-mapped views and no variables, so only its root
 * is mapped and only the dirty flag changes.
 */
public class ItemAdapter extends RootOnlyBinding {
    public ItemAdapter(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
