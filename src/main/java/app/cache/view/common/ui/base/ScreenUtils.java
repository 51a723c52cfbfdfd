package app.cache.view.common.ui.base;

import app.cache.storage.AppHolder;

/** Screen sizes of the running app, in pixels. */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return AppHolder.application.getResources().getDisplayMetrics().widthPixels;
    }
}
