package app.remote.config.source.core;

/**
 * Read-only view of the app's remote config repository.
 */
public final class ConfigRepository {
    public static final Holder Companion = new Holder();
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    private ConfigRepository() {
    }

    /**
     * The config last received, or null when none was received yet.
     */
    public final Config getConfig() {
        Object config = app.network.api.config.service.repository.ConfigRepository.Companion.getInstance().getConfig();
        return config == null ? null : new Config(config);
    }

    public static final class Holder {
        private Holder() {
        }

        public final ConfigRepository getInstance() {
            return INSTANCE;
        }
    }
}
