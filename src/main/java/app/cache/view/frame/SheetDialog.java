package app.cache.view.frame;

import android.util.Log;

/** Log of the dialogs' result delivery. */
public final class SheetDialog {
    private static final String TAG = "SheetDialog";

    private SheetDialog() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
