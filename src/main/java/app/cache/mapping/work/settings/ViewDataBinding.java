package app.cache.mapping.work.settings;

import java.util.Map;

import app.text.codec.bytes.table.Hosts;

// The remote config's parameters, read by the sync jobs' settings.
public final class ViewDataBinding {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final Map<String, String> getMap() {
            return Hosts.INSTANCE.getMap();
        }
    }
}
