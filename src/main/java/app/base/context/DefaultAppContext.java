/*
 * Readers go through applicationRef.get(), which returns null once the Application has been
 * collected.
 */
package app.base.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/**
 * The application context, held weakly.
 */
public final class DefaultAppContext implements AppContext {
    public final WeakReference<Application> applicationRef;

    public DefaultAppContext(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
