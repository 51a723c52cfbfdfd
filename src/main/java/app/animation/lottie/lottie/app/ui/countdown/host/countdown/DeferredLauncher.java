package app.animation.lottie.lottie.app.ui.countdown.host.countdown;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import app.events.util.common.EventLogger;

/** Reports an event with one value after the current main-thread work is done. */
public final class DeferredLauncher {
    public static final DeferredLauncher INSTANCE = new DeferredLauncher();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DeferredLauncher() {
    }

    public static void launch(String event, String value) {
        MAIN.post(() -> EventLogger.log(event, Collections.singletonMap("value", value)));
    }
}
