package app.core.common.common.data;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.boot.CrashHandler;
import app.boot.CrashReporter;
import app.base.common.lib.lib.internal.FocusMonitor;
import app.base.common.lib.lib.settings.ApplicationHolderImpl;
import app.base.util.ActivityStack;
import app.core.base.util.util.common.ContextHolder;
import app.core.base.util.util.context.AppContextProvider;
import app.core.base.context.holder.registry.ContextRegistry;
import app.di.component.core.graph.holder.ComponentHolder;
import app.di.component.core.graph.impl.AppComponentImpl;
import app.platform.services.core.base.graph.AppGraph;
import app.widget.core.core.widget.support.WidgetViews;
import app.widget.util.core.core.common.AppGlobals;
import app.widget.util.core.core.support.ApplicationProviderImpl;

/**
 * The app's own set-up once its SDKs are started: the context provider, the object graph, the
 * HTTP client pool and the crash handler.
 */
public final class AppInitializer {
    private static boolean workManagerStarted;

    public void init(Application application) {
        attach(application);
        app.cache.offline.DataBinderMapperImpl.init(application);
        // the clients of the app's servers (the shared client pool) sign their requests and decrypt the replies
        app.cache.offline.DataBinderMapperImpl.cacheInterceptor = builder -> builder
                .addInterceptor(new app.core.net.http.interceptor.signing.DataBinderMapperImpl())
                .addInterceptor(new app.net.fetch.coroutine.http.DataBinderMapperImpl());
        ActivityStack.Companion.getInstance().register(application);
        // foreground/background tracking of the app's activities
        app.lifecycle.common.common.tracker.ItemAdapter.HOLDER.decode().register(application);
        // the broadcasts that add minutes to the session and schedule a request
        app.receivers.codec.internal.core.core.ActionReceiver.register(application);
        // WorkManager is started here rather than by a startup provider, once per process (a test
        // runner makes a new application object for each test in the same process)
        synchronized (AppInitializer.class) {
            if (!workManagerStarted) {
                // the app's own process (named after its package) runs the work
                WorkManager.initialize(application, new Configuration.Builder().setDefaultProcessName(application.getPackageName()).build());
                workManagerStarted = true;
            }
        }
        // the widget update worker's first run; each run queues the next one
        WidgetViews.Companion.scheduleUpdate(application, 0);
        // the daily quota worker's first run; each run queues the next one
        app.work.tasks.core.sync.TimeUtils.scheduleNext(0);
        // the usage milestones worker's first run, queued like the quota worker; each run queues the next one
        app.background.work.scheduling.scheduler.WorkScheduler.Companion.schedule(app.cache.mapping.work.sync.task.MilestoneWorker.class, 0);
    }

    public static final class Companion {
        private static final AppInitializer INSTANCE = new AppInitializer();

        public static AppInitializer getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The context holders and the crash handler: set at every start, also while the start waits for
     * the privacy terms to be agreed to (the rest of the set-up waits for that).
     */
    public static void attach(Application application) {
        ContextHolder.provider = new AppContextProvider(application);
        ContextRegistry.source = new app.core.base.context.holder.provider.ContextHolder(application);
        app.platform.data.core.core.common.AppContext.provider = new app.platform.data.core.core.provider.ContextProviderImpl(application);
        app.sdk.core.context.internal.holder.AppContextHolder.instance = new app.sdk.core.context.internal.provider.ContextProviderImpl(application);
        app.cache.view.display.AppHolder.component = new app.cache.view.inject.AppComponentImpl(application);
        app.core.runtime.context.env.holder.AppContext.provider = new app.core.runtime.context.env.provider.WeakContextProvider(application);
        app.codec.base64.core.runtime.holder.RuntimeHolder.actionType = new app.codec.base64.core.runtime.context.ApplicationHolder(application);
        app.main.util.base.core.flow.Callback2.holder = new app.main.util.base.core.holder.RefHolder(application);
        app.core.base.common.shared.context.Callback2.INSTANCE = new app.core.base.common.shared.holder.ContextHolderImpl(application);
        FocusMonitor.applicationHolder = new ApplicationHolderImpl(application);
        app.core.util.common.common.data.ClassProvider.service = new app.core.util.common.common.provider.AppContextProvider(application);
        ComponentHolder.component = new AppComponentImpl(application);
        app.base.common.core.main.init.AppInjector.component = ComponentHolder.component;
        synchronized (CrashReporter.class) {
            if (!CrashReporter.installed) {
                CrashReporter.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
                CrashReporter.installed = true;
            }
        }
        AppGraph.component = new app.platform.services.core.base.component.ContextHolder(application);
        AppGlobals.appProvider = new ApplicationProviderImpl(application);
        app.ui.feature.common.common.util.AppGlobals.current = new app.ui.feature.common.common.di.ActionTypeImpl(application);
    }
}
