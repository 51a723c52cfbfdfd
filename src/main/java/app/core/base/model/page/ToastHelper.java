package app.core.base.model.page;

import android.widget.Toast;

import app.core.base.env.ContextHolder;
import app.core.base.model.model.page.ToastStyle;

/**
 * Shows short messages as toasts.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    // title and message as given; defaults says which of the later arguments were left out.
    public static void show(ToastStyle style, String title, String message, Object icon, int defaults, Object extra) {
        Toast.makeText(ContextHolder.context, message, Toast.LENGTH_SHORT).show();
    }
}
