package app.feature.main.config.data.status;

import com.google.gson.annotations.SerializedName;

/** The remote config's status: whether the features it gates may show. */
public final class ConfigStatus {
    @SerializedName("ready")
    private boolean ready;

    public final boolean isReady() {
        return ready;
    }
}
