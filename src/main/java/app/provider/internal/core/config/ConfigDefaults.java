package app.provider.internal.core.config;

import java.util.concurrent.Callable;

/** Defaults of the config values. */
public final class ConfigDefaults {
    /** Names the caller by the thread it runs on. */
    public static final Callable<String> defaultNameProvider = () -> Thread.currentThread().getName();

    private ConfigDefaults() {
    }
}
