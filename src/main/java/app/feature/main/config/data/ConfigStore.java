package app.feature.main.config.data;

import app.network.api.config.service.model.ApiResponse;
import app.network.api.config.service.repository.ConfigRepository;
import app.text.codec.bytes.table.ConfigData;

/** The remote app config last received (kept by ConfigRepository). */
public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    private ConfigStore() {
    }

    /** The received config, or null while none was received. */
    public ConfigData instance() {
        ApiResponse<ConfigData> response = ConfigRepository.Companion.getInstance().getConfig();
        return response == null ? null : response.getData();
    }
}
