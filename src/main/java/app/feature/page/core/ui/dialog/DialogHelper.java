/*
 * Shows a short toast through the application stored in AppHolder. Nothing shows while that
 * reference is null.
 */
package app.feature.page.core.ui.dialog;

import android.app.Application;
import android.widget.Toast;

import app.cache.storage.AppHolder;

/**
 * Shows a short message over whatever screen is open.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void show(String message) {
        Application application = AppHolder.application;
        if (application != null) {
            // The application context is used, so no activity has to be open.
            Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
        }
    }
}
