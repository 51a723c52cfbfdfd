package app.cache.throttle.binding.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.route.core.feature.databinding.TitledFragmentBinding;

/** Binding of layout pxd, the titled page: its toolbar. */
public class PxdBindingImpl extends TitledFragmentBinding {
    public PxdBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
