/*
 * Compares ContextCompat.checkSelfPermission with PERMISSION_GRANTED, so any denied permission
 * reads as not ready. It never prompts the user.
 */
package app.data.core.gate;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Whether the app holds a permission already. */
public final class ReadinessCheck {
    private ReadinessCheck() {
    }

    public static boolean isReady(Application application, String permission) {
        return ContextCompat.checkSelfPermission(application, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
