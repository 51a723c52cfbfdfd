package app.util.core.core.page.core;

import android.app.Activity;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** The status bar's look over a page. */
public final class StatusBars {
    private StatusBars() {
    }

    /** light: dark icons for a light page; else light icons for a dark page. */
    public static void setStatusBar(Activity activity, boolean light) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(light);
    }
}
