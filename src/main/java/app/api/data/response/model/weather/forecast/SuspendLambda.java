/*
 * Gson-mapped time-series forecast block. Most measurements arrive as lists of PageLoader entries,
 * wind as a list of DeferredLauncher, and air quality as one nested object. Only wind, skycon,
 * temperature, description and status are readable here. serverTime can only be written, through
 * its setter.
 */
package app.api.data.response.model.weather.forecast;

import app.air.model.forecast.Preconditions;
import app.air.model.forecast.response.DeferredLauncher;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class SuspendLambda {
    @SerializedName("air_quality")
    private Preconditions airQuality;
    @SerializedName("cloudrate")
    private List<PageLoader<Float>> cloudRate;
    /**
     * This starts as an empty string, and Gson leaves it that way when the key is absent.
     */
    @SerializedName("description")
    private String description = "";
    @SerializedName("dswrf")
    private List<PageLoader<Float>> dswrf;
    @SerializedName("humidity")
    private List<PageLoader<Float>> humidity;
    @SerializedName("precipitation")
    private List<PageLoader<Float>> precipitation;
    @SerializedName("pressure")
    private List<PageLoader<Float>> pressure;
    /**
     * This is a primitive, so it stays 0 until JSON or setServerTime supplies a value. No getter
     * reads it here.
     */
    @SerializedName("serverTime")
    private long serverTime;
    @SerializedName("skycon")
    private List<PageLoader<String>> skycon;
    @SerializedName("status")
    private String status = "";
    @SerializedName("temperature")
    private List<PageLoader<Float>> temperature;
    @SerializedName("visibility")
    private List<PageLoader<Float>> visibility;
    @SerializedName("wind")
    private List<DeferredLauncher> wind;

    public final List<DeferredLauncher> getWind() {
        return this.wind;
    }

    public final List<PageLoader<String>> getSkycon() {
        return this.skycon;
    }

    public final List<PageLoader<Float>> getTemperature() {
        return this.temperature;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setServerTime(long j) {
        this.serverTime = j;
    }
}
