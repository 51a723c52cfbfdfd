package app.core.function.settings.store;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app settings' change log: each changed setting is recorded under its key.
 */
public final class AppSettings {
    public static final Companion Companion = new Companion();
    public static final Lazy<AppSettings> sink = LazyKt.lazy(AppSettings::new);

    private AppSettings() {
    }

    public final void log(String key) {
        app.util.common.sdk.stats.core.EventTracker.INSTANCE.logEvent("settings", key);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
