package app.ui.base.page.view.widget;

import android.util.Log;

import app.common.ui.message.Messages;

/** Tells the user a short message (a toast over the app), logged under its tag. */
public final class PageAdapter {
    private PageAdapter() {
    }

    public static void show(String tag, String message) {
        Log.i(tag, message);
        Messages.show(message);
    }
}
