package app.core.data.common.util.debug;

import android.util.Log;

/** Debug trace of the settings callbacks: one line per call in logcat. */
public final class Evaluator {
    private Evaluator() {
    }

    public static void evaluate(String message) {
        Log.d("Evaluator", String.valueOf(message));
    }
}
