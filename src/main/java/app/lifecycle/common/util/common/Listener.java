package app.lifecycle.common.util.common;

import android.app.Application;

/**
 * Receives the application's memory and terminate callbacks.
 */
public interface Listener {
    void onLowMemory(Application application);

    void onTerminate(Application application);

    void onTrimMemory(Application application, int level);
}
