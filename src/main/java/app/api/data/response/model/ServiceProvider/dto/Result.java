package app.api.data.response.model.ServiceProvider.dto;

import app.annotation.data.SerializedName.JsonField;

public class Result<T> {
    @JsonField("status")
    private String status = "";
    @JsonField("server_time")
    private long serverTime;
    @JsonField("api_version")
    private String apiVersion = "";
    @JsonField("api_status")
    private String apiStatus = "";
    @JsonField("lang")
    private String lang = "";
    @JsonField("unit")
    private String unit = "";
    @JsonField("tzshift")
    private int tzshift;
    @JsonField("timezone")
    private String timezone = "";
    /**
     * Starts as two zeros, so location[0] and location[1] exist even when nothing overwrites the
     * array.
     */
    @JsonField("location")
    private float[] location = { 0f,0f };
    /**
     * Generic payload chosen by the caller; it stays null until set.
     */
    @JsonField("result")
    private T result;

    public final T getResult() {
        return result;
    }

    public final String getStatus() {
        return status;
    }

    public final long getServerTime() {
        return serverTime;
    }
}
