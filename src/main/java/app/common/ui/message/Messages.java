package app.common.ui.message;

import android.app.Application;
import android.widget.Toast;

import app.cache.storage.AppHolder;

/** Short messages to the user, as toasts over the app. */
public final class Messages {
    public static final Messages INSTANCE = new Messages();

    private Messages() {
    }

    public static void show(String text) {
        Application app = AppHolder.application;
        if (app != null) {
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        }
    }
}
