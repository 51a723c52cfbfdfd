package app.widget.util.core.core.support;

import android.app.Application;

import java.util.function.Supplier;

/**
 * ApplicationProvider over the Application given when the app starts.
 */
public final class ApplicationProviderImpl implements ApplicationProvider {
    public final Supplier<Application> application;

    public ApplicationProviderImpl(Application application) {
        this.application = () -> application;
    }
}
