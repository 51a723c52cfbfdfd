package app.cache.mapping.work.remote;

import java.util.Map;

import app.text.codec.bytes.table.ViewDataBinding;

// The remote config as its refresh jobs read it.
public final class RemoteConfig {
    public static final RemoteConfig CACHE_STORE = new RemoteConfig();

    private RemoteConfig() {
    }

    // The config's key-value parameters as last received; null before the first config arrived.
    public final Map<String, String> snapshot() {
        return ViewDataBinding.INSTANCE.getParams();
    }
}
