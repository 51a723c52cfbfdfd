package app.binding.mapper2.di.inject.component;

import javax.inject.Provider;

import app.binding.mapper2.di.inject.model.DefaultConfigHolder;

/** Provides the module value of the component: its default configuration. */
public final class ModuleValueFactory implements Provider<DefaultConfigHolder> {
    public final ItemAdapter itemAdapter;

    public ModuleValueFactory(ItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }

    @Override
    public DefaultConfigHolder get() {
        return itemAdapter.continuation;
    }
}
