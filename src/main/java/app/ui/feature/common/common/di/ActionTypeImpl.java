package app.ui.feature.common.common.di;

import android.app.Application;

import javax.inject.Provider;

/** The app's component: provides the application the app runs in. */
public final class ActionTypeImpl implements ActionType {
    public final Provider<Application> application;

    public ActionTypeImpl(Application app) {
        this.application = () -> app;
    }
}
