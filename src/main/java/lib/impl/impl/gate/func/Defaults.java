package lib.impl.impl.gate.func;

import android.util.Log;

import lib.impl.impl.service.Receiver;
import lib.impl.impl.service.Step;

/** The do-nothing callbacks, and the error callback that logs an error nobody handled. */
public final class Defaults {
    public static final Receiver<Object> NO_OP_RECEIVER = value -> {
    };
    public static final Step NO_OP_STEP = () -> {
    };
    public static final Receiver<Throwable> ERROR_RECEIVER = error -> Log.e("Defaults", "unhandled error", error);

    private Defaults() {
    }
}
