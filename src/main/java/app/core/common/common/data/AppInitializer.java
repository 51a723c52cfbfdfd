package app.core.common.common.data;

import android.app.Application;
import android.util.Log;

import java.io.IOException;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.boot.CrashHandler;
import app.boot.CrashReporter;
import app.base.common.lib.lib.internal.FocusMonitor;
import app.base.common.lib.lib.settings.ApplicationHolderImpl;
import app.base.util.ActivityStack;
import app.core.base.util.util.common.ContextHolder;
import app.core.base.util.util.context.AppContextProvider;
import app.di.component.core.graph.holder.ComponentHolder;
import app.di.component.core.graph.impl.AppComponentImpl;
import app.platform.services.core.base.graph.AppGraph;
import app.network.api.config.service.repository.ConfigRepository;
import app.widget.core.core.widget.support.WidgetViews;
import app.widget.util.core.core.common.AppGlobals;
import app.widget.util.core.core.support.ApplicationProviderImpl;

/**
 * The app's own set-up once its SDKs are started: the context provider, the object graph, the
 * HTTP client pool and the crash handler.
 */
public final class AppInitializer {

    public void init(Application application) {
        ContextHolder.provider = new AppContextProvider(application);
        FocusMonitor.applicationHolder = new ApplicationHolderImpl(application);
        ComponentHolder.component = new AppComponentImpl(application);
        app.cache.offline.DataBinderMapperImpl.init(application);
        synchronized (CrashReporter.class) {
            if (!CrashReporter.installed) {
                CrashReporter.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
                CrashReporter.installed = true;
            }
        }
        AppGraph.component = new app.platform.services.core.base.component.ContextHolder(application);
        AppGlobals.appProvider = new ApplicationProviderImpl(application);
        ActivityStack.Companion.getInstance().register(application);
        // WorkManager is started here rather than by a startup provider
        WorkManager.initialize(application, new Configuration.Builder().build());
        // the widget update worker's first run; each run queues the next one
        WidgetViews.Companion.scheduleUpdate(application, 0);
        // the config server's version list; each changed item schedules its own sync worker
        new Thread(() -> {
            try {
                ConfigRepository.Companion.getInstance().syncVersions();
            } catch (IOException | RuntimeException e) {
                Log.w("AppInitializer", "version sync failed", e);
            }
        }, "config-sync").start();
    }

    public static final class Companion {
        private static final AppInitializer INSTANCE = new AppInitializer();

        public static AppInitializer getInstance() {
            return INSTANCE;
        }
    }
}
