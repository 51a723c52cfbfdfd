package app.lifecycle.tracker;

import android.app.Application;
import android.content.Context;

import app.core.common.base.model.ComponentFactory;
import app.core.common.base.ui.BracketFormatter;
import app.ui.main.core.RuntimeInfo;
import app.ui.main.core.session.Session;
import app.ui.main.core.session.SessionManager;
import app.ui.main.core.session.model.SessionData;

/**
 * The application's launch session: the application creates it when its base context is attached,
 * launches it when the application is created, and then hands it the privacy state.
 */
public abstract class SessionViewModel {
    public final Application application;
    public String appId;
    public BracketFormatter strategy;
    public ComponentFactory factory;

    public SessionViewModel(Application application) {
        this.application = application;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /** How the app launches (splash art, defaults, callback, time-out). */
    public abstract BracketFormatter attachStrategy();

    public abstract ComponentFactory createFactory();

    /** Runs once the application is created, with whether the privacy terms are still to be shown. */
    public abstract void postDelayed(String key, boolean showPrivacy);

    public void attachBaseContext(Context base) {
    }

    public void onLaunch() {
        strategy = attachStrategy();
        factory = createFactory();
    }

    /**
     * Hands the launch to the diagnostics page: the current session, carrying the app id once the
     * launch has one (none while the privacy terms wait), and the process the app runs in.
     */
    public void publish(String processName) {
        Session launch = new Session();
        if (appId != null) {
            launch.setData(new SessionData(appId));
        }
        launch.refresh();
        SessionManager.INSTANCE.setCurrent(launch);
        RuntimeInfo.INSTANCE.setValue(processName);
    }
}
