package app.location.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the reverse-geocoding server for one coordinate pair.
 */
public final class LocationInfo {
    @SerializedName("status")
    public String status;
    @SerializedName("info")
    public String info;
    @SerializedName("regeocode")
    public app.api.data.response.model.regeocode.Regeocode regeocode;
}
