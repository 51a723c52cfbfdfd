/*
 * Provider returning itemAdapter.bindingComponent, the same field that Callback2 in this package
 * hands out, read again on each call.
 */
package app.binding.mapper2.di.inject.component;

import javax.inject.Provider;

import app.binding.mapper2.di.inject.model.DataBindingComponent;

/** Provides the module binding of the component: its application module. */
public final class ModuleBindingFactory implements Provider<DataBindingComponent> {
    public final ItemAdapter itemAdapter;

    public ModuleBindingFactory(ItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }

    @Override
    public DataBindingComponent get() {
        return itemAdapter.bindingComponent;
    }
}
