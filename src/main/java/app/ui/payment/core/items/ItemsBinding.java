/*
 * Abstract base binding of the payment items page; it passes its arguments straight to
 * ViewDataBinding.
 */
package app.ui.payment.core.items;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the payment items page.
 */
public abstract class ItemsBinding extends ViewDataBinding {
    protected ItemsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
