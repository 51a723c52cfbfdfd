package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.Continuation;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** Saved texts by key (the records' JSON), kept in the app's preferences; launch saves, getValue reads. */
public final class DeferredLauncher {
    public static final DeferredLauncher INSTANCE = new DeferredLauncher();

    private DeferredLauncher() {
    }

    private static SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("records", Context.MODE_PRIVATE);
    }

    public static String getValue(String key) {
        return prefs().getString(key, null);
    }

    public static void launch(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
