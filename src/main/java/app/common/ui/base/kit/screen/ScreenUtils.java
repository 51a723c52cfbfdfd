package app.common.ui.base.kit.screen;

import android.content.res.Resources;

/**
 * Screen size helpers.
 */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    private ScreenUtils() {
    }

    // Width of the screen in px.
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
