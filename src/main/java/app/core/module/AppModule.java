package app.core.module;

import android.app.Application;
import android.content.Context;

import app.lifecycle.common.util.common.Listener;

/**
 * A module of the application, loaded by name from the manifest. It is attached when the base
 * context is attached, registered when the application is created, and hears the memory and
 * terminate callbacks.
 */
public interface AppModule extends Listener {
    int getPriority();

    void attach(Application application, Context base, boolean mainProcess);

    void register(Application application, boolean mainProcess);

    @Override
    default void onLowMemory(Application application) {
    }

    @Override
    default void onTerminate(Application application) {
    }

    @Override
    default void onTrimMemory(Application application, int level) {
    }
}
