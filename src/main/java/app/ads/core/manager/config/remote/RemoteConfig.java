package app.ads.core.manager.config.remote;

import androidx.lifecycle.MutableLiveData;

import app.ads.core.manager.config.ConfigData;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The ad config as the remote config last gave it; an empty config until then. */
public final class RemoteConfig {
    public static final Companion Companion = new Companion();
    public static final Lazy<RemoteConfig> instance = LazyKt.lazy(RemoteConfig::new);

    public final MutableLiveData<ConfigData> data = new MutableLiveData<>(new ConfigData());

    private RemoteConfig() {
    }

    /** The config's companion; the config itself is {@link #instance}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
