package app.ads.core.manager.config.remote;

import com.google.gson.annotations.SerializedName;

/** One ad slot entry of the remote config: the slot's priority, which is also its id. */
public final class ConfigEntry {
    @SerializedName("priority")
    public int priority;
}
