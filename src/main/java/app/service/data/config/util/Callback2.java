/*
 * Collects string keys in two insertion-ordered sets: register adds a key at once, postDelayed
 * adds it to due after a delay on the main thread. Duplicate keys are kept once. Companion gives
 * one shared instance.
 */
package app.service.data.config.util;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keys the application registers at start, and keys that become due after a delay.
 */
public final class Callback2 {
    public final Set<String> registered = new LinkedHashSet<>();
    public final Set<String> due = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public synchronized void register(String key) {
        registered.add(key);
    }

    public void postDelayed(String key, long delayMillis) {
        handler.postDelayed(() -> {
            // Locks the same monitor as register, so both sets change under one lock.
            synchronized (Callback2.this) {
                due.add(key);
            }
        }, delayMillis);
    }

    public static final class Companion {
        private static final Callback2 INSTANCE = new Callback2();

        public static Callback2 getInstance() {
            return INSTANCE;
        }
    }
}
