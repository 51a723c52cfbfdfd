package app.ui.data.util.util.common;

import android.app.Application;
import android.content.Context;

import com.z.xs.LauncherApp;

import app.cache.storage.AppHolder;
import app.core.base.env.ContextHolder;
import app.core.common.common.data.AppInitializer;
import app.core.common.util.ConfigCenter;
import app.lifecycle.tracker.SessionViewModel;
import app.process.ProcessInfo;
import core.startup.launch.globals.ItemAdapter;

/**
 * The application's launch: it creates the launch session that the application class holds (its
 * nested SessionViewModel), hands out the application before the modules attach, and launches the
 * session once the application is created, with the privacy state of the config.
 */
public abstract class CalendarFormatter extends LauncherApp {
    public SessionViewModel session;
    /** Whether this start waits for the privacy terms to be agreed to; the set-up runs on agreement. */
    public boolean waitsForPrivacy;

    @Override
    public void attachBaseContext(Context base) {
        AppHolder.application = this;
        ContextHolder.context = this;
        ItemAdapter.appContext = this;
        session = createSession();
        super.attachBaseContext(base);
        session.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        session.onLaunch();
        String processName = ProcessInfo.getCurrentProcessName();
        // the context holders and the crash handler, whether or not the start waits for the privacy terms
        AppInitializer.attach(this);
        waitsForPrivacy = ConfigCenter.INSTANCE.isShowPrivacy();
        session.postDelayed(processName, waitsForPrivacy);
        session.publish(processName);
    }

    /** The privacy terms were agreed to: the set-up that waited for them runs. */
    public void agreePrivacy() {
        if (!waitsForPrivacy) {
            return;
        }
        waitsForPrivacy = false;
        ConfigCenter.INSTANCE.agree();
        String processName = ProcessInfo.getCurrentProcessName();
        session.postDelayed(processName, false);
        session.publish(processName);
    }

    private SessionViewModel createSession() {
        for (Class<?> type : getClass().getDeclaredClasses()) {
            if (SessionViewModel.class.isAssignableFrom(type)) {
                try {
                    return (SessionViewModel) type.getConstructor(Application.class).newInstance(this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " holds no launch session");
    }
}
