package app.lifecycle.tracker;

import android.app.Application;
import android.content.Context;

import app.core.common.base.model.ComponentFactory;
import app.core.common.base.ui.BracketFormatter;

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
}
