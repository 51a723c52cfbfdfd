package core.startup.launch.tasks.api;

import android.app.Application;
import android.content.Context;

import app.core.module.AppModule;

/**
 * An app module as the startup tasks name its steps: init when the base context is attached,
 * initBase and initAsync when the application is created, initSecond after it.
 */
public interface StartupTask extends AppModule {
    void init(Application application, Context context, boolean isMainProcess);

    void initAsync(Application application, boolean isMainProcess);

    void initBase(Application application);

    void initSecond(Application application);

    void onMemoryLevel(Application application, int level);

    @Override
    default void attach(Application application, Context base, boolean mainProcess) {
        init(application, base, mainProcess);
    }

    @Override
    default void register(Application application, boolean mainProcess) {
        initBase(application);
        initAsync(application, mainProcess);
        initSecond(application);
    }

    @Override
    default void onTrimMemory(Application application, int level) {
        onMemoryLevel(application, level);
    }
}
