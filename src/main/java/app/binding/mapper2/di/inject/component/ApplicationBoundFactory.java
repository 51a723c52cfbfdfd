/*
 * Provider that asks applicationProvider for the Application on each get call and returns that
 * application's context.
 */
package app.binding.mapper2.di.inject.component;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

/** Provides the application context, from the component's application provider. */
public final class ApplicationBoundFactory implements Provider<Context> {
    public final ItemAdapter itemAdapter;
    public final Provider<Application> applicationProvider;

    public ApplicationBoundFactory(ItemAdapter itemAdapter, Provider<Application> applicationProvider) {
        this.itemAdapter = itemAdapter;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        // The application is fetched on every call and not cached, so each result follows what
        // applicationProvider currently returns.
        return applicationProvider.get().getApplicationContext();
    }
}
