package app.function.core.startup.api;

import android.app.Application;
import android.content.Context;

import app.core.module.AppModule;

/**
 * An app module as the startup hooks name its steps: onBaseAttach when the base context is
 * attached, onAppCreate when the application is created.
 */
public interface Continuation extends AppModule {
    void onBaseAttach(Application app, Context base, boolean isCore);

    void onAppCreate(Application app, boolean isCore);

    @Override
    default void attach(Application application, Context base, boolean mainProcess) {
        onBaseAttach(application, base, mainProcess);
    }

    @Override
    default void register(Application application, boolean mainProcess) {
        onAppCreate(application, mainProcess);
    }
}
