package app.text.codec.bytes;

import app.network.api.config.service.repository.ConfigRepository;

/**
 * Loads the stored remote config answers once, before the config is first read.
 */
public final class MappingHolder {
    public static final MappingHolder INSTANCE = new MappingHolder();

    private MappingHolder() {
    }

    public void init() {
        ConfigRepository.Companion.getInstance();
    }
}
