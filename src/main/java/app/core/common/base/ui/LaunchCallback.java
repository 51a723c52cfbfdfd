package app.core.common.base.ui;

import android.app.Application;

/**
 * Hears the launch of the application; the mask marks the arguments left at their defaults.
 */
public final class LaunchCallback {
    public final Application application;
    public final Object listener;

    public LaunchCallback(Application application, Object listener, int mask) {
        this.application = application;
        this.listener = (mask & 2) != 0 ? null : listener;
    }
}
