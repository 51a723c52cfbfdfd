package app.databinding.impl.ui.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.RootOnlyBinding;

/**
 * Binding for the card layout. The layout has no id-mapped views and no variables, so only its root
 * is mapped and only the dirty flag changes.
 */
public class CardBinder extends RootOnlyBinding {
    public CardBinder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
