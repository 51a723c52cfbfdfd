package app.util.window.system.bar.style;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Status bar look of a screen.
 */
public final class TargetDates {
    private TargetDates() {
    }

    // light: dark status bar icons, for a light screen behind them.
    public static void decode(Activity activity, boolean light) {
        Window window = activity.getWindow();
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
