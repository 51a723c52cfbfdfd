/*
 * Holds the Application given to the constructor and hands it out through applicationProvider,
 * which returns that same instance on every call.
 */
package app.di.component.core.graph.impl;

import android.app.Application;

import java.util.function.Supplier;

/**
 * The app's object graph: provides the application.
 */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
