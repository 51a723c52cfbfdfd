package app.cache.view.display;

import android.content.res.Resources;

/**
 * The screen's size in pixels: getCount() its width, getSpacing() its height.
 */
public final class ScreenInfo {
    public static final ScreenInfo INSTANCE = new ScreenInfo();

    private ScreenInfo() {
    }

    public static int getCount() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getSpacing() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
