package app.main.common.view.widget.binding;

import android.util.Log;

/** Writes a debug line for the store page's widgets. */
public final class Provider {
    private Provider() {
    }

    public static void bind(String message) {
        Log.d("Provider", message);
    }
}
