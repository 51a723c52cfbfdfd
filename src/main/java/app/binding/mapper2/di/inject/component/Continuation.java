/*
 * Provider of the Application held in the itemAdapter's bindingComponent.
 */
package app.binding.mapper2.di.inject.component;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

/** Provides the application the component was built with. */
public final class Continuation implements Provider<Application> {
    public final ItemAdapter itemAdapter;

    public Continuation(ItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }

    @Override
    public Application get() {
        // requireNonNull makes a missing application fail here with a NullPointerException, rather
        // than later in whatever received it.
        return Objects.requireNonNull(itemAdapter.bindingComponent.application);
    }
}
