package app.auth.internal.domain.model.token.entity;

import com.google.gson.annotations.SerializedName;

/** A place the device was at: its id (the place's name), where it is, and when it was found (ms since the epoch). */
public final class LocationRecord {
    @SerializedName("id")
    public final String id;
    @SerializedName("latitude")
    public final double latitude;
    @SerializedName("longitude")
    public final double longitude;
    @SerializedName("time")
    public final long time;

    public LocationRecord(String id, double latitude, double longitude, long time) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    public String getId() {
        return id;
    }
}
