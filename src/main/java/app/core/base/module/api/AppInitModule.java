package app.core.base.module.api;

import android.app.Application;
import android.content.Context;

import app.core.module.AppModule;

/**
 * An app module as the init modules name its steps: init when the base context is attached,
 * onDebug when the application is created.
 */
public interface AppInitModule extends AppModule {
    int getOrder();

    void init(Application application, Context context, boolean isDefault);

    void onDebug(Application application, boolean debug);

    void onCreate(Application application);

    @Override
    default int getPriority() {
        return getOrder();
    }

    @Override
    default void attach(Application application, Context base, boolean mainProcess) {
        init(application, base, mainProcess);
    }

    @Override
    default void register(Application application, boolean mainProcess) {
        onCreate(application);
        onDebug(application, mainProcess);
    }
}
