package app.binding.core.core.widget;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.cache.store.disk.databinding.DataBindingComponent2;

/**
 * Binding of layout sky as the app module's mapper names it. The binding itself (the tfp container
 * and the qmj image) is DataBindingComponent2, which SkyFragment's HostFragment cast expects.
 */
public class SkyBinding extends DataBindingComponent2 {

    // The data binder mapper hands over the library's component type; the binding names it by its own name.
    public SkyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
