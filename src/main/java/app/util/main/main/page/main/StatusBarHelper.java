package app.util.main.main.page.main;

import android.app.Activity;
import android.view.View;

/**
 * Status bar look of a page.
 */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** light: dark status bar icons on a light page. */
    public static void setStatusBarMode(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
