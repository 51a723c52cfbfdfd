/*
 * Binds layout v7m through PlainBinding, so invalidating and executing it do nothing.
 */
package app.cache.throttle.binding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout v7m. */
public class V7mBindingImpl extends PlainBinding {
    public V7mBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
