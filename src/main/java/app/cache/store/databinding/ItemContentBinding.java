package app.cache.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The item_content binding (a FrameLayout holding one content frame), as this module's mapper names it. */
public class ItemContentBinding extends app.ui.binding.layout.DataBindingComponent2 {
    public ItemContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
