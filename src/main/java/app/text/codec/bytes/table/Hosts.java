package app.text.codec.bytes.table;

import java.util.Map;

import app.network.api.config.service.model.ApiResponse;
import app.network.api.config.service.repository.ConfigRepository;

/** The remote config's key-value parameters, as last received from the config server. */
public final class Hosts {
    public static final Hosts INSTANCE = new Hosts();

    private Hosts() {
    }

    public final Map<String, String> getMap() {
        ApiResponse<ConfigData> config = ConfigRepository.Companion.getInstance().getConfig();
        ConfigData data = config == null ? null : config.getData();
        return data == null ? null : data.getParams();
    }
}
