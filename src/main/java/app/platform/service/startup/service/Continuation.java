package app.platform.service.startup.service;

import android.app.Application;
import android.content.Context;

import app.core.module.AppModule;

/**
 * An app module as the SDK starters name its steps: attach when the base context is attached,
 * onCreate and initialize when the application is created.
 */
public interface Continuation extends AppModule {
    int priority();

    void initialize(Application app, boolean debug);

    void onCreate(Application app);

    @Override
    default int getPriority() {
        return priority();
    }

    @Override
    default void register(Application application, boolean mainProcess) {
        onCreate(application);
        initialize(application, mainProcess);
    }
}
