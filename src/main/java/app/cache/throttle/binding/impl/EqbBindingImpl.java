/*
 * Binds layout eqb through PlainBinding, so it has no variables, views or pending work.
 */
package app.cache.throttle.binding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout eqb. */
public class EqbBindingImpl extends PlainBinding {
    public EqbBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
