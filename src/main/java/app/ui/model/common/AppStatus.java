package app.ui.model.common;

import app.network.api.config.service.repository.ConfigRepository;

/**
 * Whether the app is ready for its gated entries: the remote app config has been received.
 */
public final class AppStatus {
    public static final AppStatus INSTANCE = new AppStatus();

    private AppStatus() {
    }

    public boolean isReady() {
        return ConfigRepository.Companion.getInstance().getConfig() != null;
    }
}
