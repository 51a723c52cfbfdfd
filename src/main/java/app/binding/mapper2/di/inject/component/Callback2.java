/*
 * Provider whose get returns the bindingComponent field of the itemAdapter it was built with, read
 * again on every call.
 */
package app.binding.mapper2.di.inject.component;

import javax.inject.Provider;

import app.binding.mapper2.di.inject.model.DataBindingComponent;

/** Provides the application module of the component. */
public final class Callback2 implements Provider<DataBindingComponent> {
    public final ItemAdapter itemAdapter;

    public Callback2(ItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }

    @Override
    public DataBindingComponent get() {
        return itemAdapter.bindingComponent;
    }
}
