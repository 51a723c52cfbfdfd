/*
 * Keeps the application it is given and returns that same instance from every application.get()
 * call.
 */
package app.core.util.common.common.provider;

import android.app.Application;

import java.util.function.Supplier;

/** Context provider backed by the running application. */
public final class AppContextProvider implements ContextProvider {
    public final Supplier<Application> application;

    public AppContextProvider(Application application) {
        this.application = () -> application;
    }
}
