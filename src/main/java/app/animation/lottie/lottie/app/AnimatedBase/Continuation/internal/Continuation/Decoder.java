/*
 * Keeps one Gson instance for the whole process; get hands out that instance, and toJson is a
 * shortcut that turns any object into its JSON text with it.
 */
package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.Continuation;

import com.google.gson.Gson;

/** The records' JSON reader and writer (Gson). */
public final class Decoder {
    public static final Decoder INSTANCE = new Decoder();
    private static final Gson GSON = new Gson();

    private Decoder() {
    }

    public static Gson get() {
        return GSON;
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
