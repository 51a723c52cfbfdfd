package app.api.data.response.model.ServiceProvider.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Generic response envelope: Gson fills the metadata fields and parses "result" as T, which works
 * only when the caller passes the full parameterized type, since erasure hides T.
 */
public class Result<T> {
    @SerializedName("status")
    private String status = "";
    @SerializedName("server_time")
    private long serverTime;
    @SerializedName("api_version")
    private String apiVersion = "";
    @SerializedName("api_status")
    private String apiStatus = "";
    @SerializedName("lang")
    private String lang = "";
    @SerializedName("unit")
    private String unit = "";
    @SerializedName("tzshift")
    private int tzshift;
    @SerializedName("timezone")
    private String timezone = "";
    /**
     * Two zeros until the JSON supplies an array, which Gson assigns in place of this one.
     */
    @SerializedName("location")
    private float[] location = { 0f,0f };
    @SerializedName("result")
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
