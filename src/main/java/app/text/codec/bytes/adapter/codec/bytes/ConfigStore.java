package app.text.codec.bytes.adapter.codec.bytes;

import app.network.api.config.service.model.ApiResponse;
import app.network.api.config.service.repository.ConfigRepository;
import app.text.codec.bytes.adapter.list.ItemAdapter;
import app.text.codec.bytes.table.ConfigData;

/**
 * The remote app config last received from the config server (kept by ConfigRepository).
 */
public final class ConfigStore {
    public static final Companion Companion = new Companion();
    private static final ConfigStore INSTANCE = new ConfigStore();

    private ConfigStore() {
    }

    /** The received config, or null while none was received. */
    public ItemAdapter<ConfigData> getAdapter() {
        ApiResponse<ConfigData> response = ConfigRepository.Companion.getInstance().getConfig();
        return response == null || response.getData() == null ? null : new ItemAdapter<>(response.getData());
    }

    public static final class Companion {
        private Companion() {
        }

        public ConfigStore getInstance() {
            return INSTANCE;
        }
    }
}
