/*
 * Binds layout x4t by handing the component and root view to PlainBinding, adding nothing of its
 * own.
 */
package app.cache.throttle.binding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout x4t. */
public class X4tBindingImpl extends PlainBinding {
    public X4tBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
