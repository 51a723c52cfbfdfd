package app.core.common.common.data;

import android.app.Application;

import app.boot.CrashHandler;
import app.boot.CrashReporter;
import app.core.base.util.util.common.ContextHolder;
import app.core.base.util.util.context.AppContextProvider;
import app.di.component.core.graph.holder.ComponentHolder;
import app.di.component.core.graph.impl.AppComponentImpl;

/**
 * The app's own set-up once its SDKs are started: the context provider, the object graph, the
 * HTTP client pool and the crash handler.
 */
public final class AppInitializer {

    public void init(Application application) {
        ContextHolder.provider = new AppContextProvider(application);
        ComponentHolder.component = new AppComponentImpl(application);
        app.cache.offline.DataBinderMapperImpl.init(application);
        synchronized (CrashReporter.class) {
            if (!CrashReporter.installed) {
                CrashReporter.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
                CrashReporter.installed = true;
            }
        }
    }

    public static final class Companion {
        private static final AppInitializer INSTANCE = new AppInitializer();

        public static AppInitializer getInstance() {
            return INSTANCE;
        }
    }
}
