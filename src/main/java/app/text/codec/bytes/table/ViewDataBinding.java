package app.text.codec.bytes.table;

import java.util.Map;

import app.text.codec.bytes.MappingHolder;
import app.text.codec.bytes.adapter.codec.bytes.ConfigStore;
import app.text.codec.bytes.adapter.list.ItemAdapter;

public final class ViewDataBinding {

    public static final ViewDataBinding INSTANCE;

    static {
        ViewDataBinding instance = new ViewDataBinding();
        INSTANCE = instance;
        // Runs once at class load, before any getConfig call can happen.
        MappingHolder.INSTANCE.init();
    }

    public final ConfigData getConfig() {
        ItemAdapter<ConfigData> sessionBuilder = ConfigStore.Companion.getInstance()
                .getAdapter();
        // Null when the store has no adapter yet.
        return sessionBuilder == null ? null : sessionBuilder.getConfig();
    }

    /**
     * Locks the singleton. getConfig itself is unlocked. Returns null if there is no config or no
     * params.
     */
    public final synchronized Map<String, String> getParams() {
        ConfigData config = getConfig();
        return config == null ? null : config.getParams();
    }
}
