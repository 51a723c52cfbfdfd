/*
 * Shows a short toast with the given text on the application held by AppHolder.
 */
package app.common.ui.util;

import android.app.Application;
import android.widget.Toast;

import app.cache.storage.AppHolder;

/**
 * Shows a short notice to the user.
 */
public final class ActionNotifier {
    public static final ActionNotifier instance = new ActionNotifier();

    private ActionNotifier() {
    }

    public static void emit(String message) {
        Application application = AppHolder.application;
        // Until AppHolder has the application there is no context for the toast, so the message is
        // silently dropped.
        if (application != null) {
            Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
        }
    }
}
