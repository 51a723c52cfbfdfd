/*
 * A binding for a layout with nothing to bind. The constructor registers zero observed local
 * fields with LayoutBinding, and every hook is empty or returns false, so it never has pending
 * bindings and never reacts to a field change.
 */
package app.cache.throttle.store.entry;

import android.view.View;

import binder.runtime.BindingComponent;
import binder.runtime.LayoutBinding;

/** Binding of layout dwn_list_view_item, which binds no variables and no views. */
public class ListItemBindingImpl extends LayoutBinding {
    public ListItemBindingImpl(BindingComponent bindingComponent, View root) {
        // Zero local fields, so onFieldChange never receives an id to handle.
        super(bindingComponent, root, 0);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
