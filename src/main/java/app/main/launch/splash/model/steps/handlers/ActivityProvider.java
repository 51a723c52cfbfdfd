package app.main.launch.splash.model.steps.handlers;

import android.app.Activity;

import app.flow.callback.core.shared.steps.Callback2;

/**
 * Runs the launch steps for an activity; they stop once it is finishing.
 */
public final class ActivityProvider implements Callback2.Host {

    public final Activity activity;

    public ActivityProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isActive() {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
