package app.animation.lottie.cache2;

import android.util.Log;

/** Debug log of the Lottie task screens: records a message under a tag. */
public final class Reporter {
    public static final Reporter INSTANCE = new Reporter();

    public final void require(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
