package app.core.common.base.ui;

import app.ui.util.util.LaunchDefaults;

/**
 * A launch strategy: whether the launch is full-screen, its art, its defaults, an optional page,
 * two switches, its callback and its time-out in units of 100 ms.
 */
public final class BracketFormatter {
    public final boolean fullScreen;
    public final ServiceHolder art;
    public final LaunchDefaults defaults;
    public final Object page;
    public final boolean skippable;
    public final boolean showAd;
    public final LaunchCallback callback;
    public final int timeout;

    public BracketFormatter(boolean fullScreen, ServiceHolder art, LaunchDefaults defaults, Object page,
                            boolean skippable, boolean showAd, LaunchCallback callback, int timeout) {
        this.fullScreen = fullScreen;
        this.art = art;
        this.defaults = defaults;
        this.page = page;
        this.skippable = skippable;
        this.showAd = showAd;
        this.callback = callback;
        this.timeout = timeout;
    }
}
