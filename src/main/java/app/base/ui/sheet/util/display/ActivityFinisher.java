package app.base.ui.sheet.util.display;

import app.cache.storage.AppHolder;

/** Display sizes for the sheets: the screen height in pixels. */
public final class ActivityFinisher {
    public static final ActivityFinisher DEFAULT = new ActivityFinisher();

    private ActivityFinisher() {
    }

    public static int getHeight() {
        return AppHolder.application.getResources().getDisplayMetrics().heightPixels;
    }
}
