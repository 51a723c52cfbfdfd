/*
 * Gives one shared store through the companion's getInstance, and writes boolean switches to
 * MMKV's default instance. A write runs only when the returned Single is subscribed, and then on
 * RxJava's IO scheduler.
 */
package app.common.base.store.impl;

import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The app's settings switches, written on an IO thread to the default key-value store. */
public final class SettingsStore {
    public static final Companion Companion = new Companion();
    /**
     * volatile, so a thread that reads it as non-null also sees a fully built object.
     */
    private static volatile SettingsStore instance;

    private SettingsStore() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final SettingsStore getInstance() {
            SettingsStore value = instance;
            if (value == null) {
                synchronized (SettingsStore.class) {
                    // Read again under the lock, since another thread may have set it after the
                    // first unlocked check.
                    value = instance;
                    if (value == null) {
                        value = new SettingsStore();
                        instance = value;
                    }
                }
            }
            return value;
        }
    }

    // Answers whether the value was written.
    public final Single<Boolean> putBoolean(String key, boolean value) {
        return Single.fromCallable(() -> MMKV.defaultMMKV().encode(key, value)).subscribeOn(Schedulers.io());
    }
}
