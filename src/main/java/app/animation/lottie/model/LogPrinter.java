package app.animation.lottie.model;

import android.util.Log;

/** Debug log of the Lottie screens: prints a message under a tag. */
public final class LogPrinter {
    public static final LogPrinter INSTANCE = new LogPrinter();

    public final void print(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
