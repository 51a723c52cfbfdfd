/*
 * Wraps the given application in a provider whose every call returns that same instance; nothing
 * else is held.
 */
package app.cache.view.inject;

import android.app.Application;

import javax.inject.Provider;

/**
 * The app's object graph: gives the application.
 */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
