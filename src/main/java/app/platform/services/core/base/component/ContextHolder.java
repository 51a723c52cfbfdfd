package app.platform.services.core.base.component;

import android.app.Application;

import java.util.function.Supplier;

/**
 * The app component that provides the running Application.
 */
public final class ContextHolder implements AppComponent {
    public final Supplier<Application> provider;

    public ContextHolder(Application application) {
        this.provider = () -> application;
    }
}
