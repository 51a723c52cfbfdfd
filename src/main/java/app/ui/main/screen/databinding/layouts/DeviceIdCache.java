package app.ui.main.screen.databinding.layouts;

import android.view.View;

import ServiceHolder.databinding.DataBindingComponent;

/** Binding of layout ztx, the binding the app.databinding.layout package holds for it under the same name. */
public class DeviceIdCache extends app.databinding.layout.DeviceIdCache {

    public DeviceIdCache(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super((DataBindingComponent) bindingComponent, root);
    }
}
