package app.api.data.response.model.weather.forecast;

import app.api.data.response.entity.AirQualityDaily;
import app.api.data.response.entity.DeferredLauncher;
import app.json.data.annotation.JsonField;
import java.util.List;

/**
 * Unlike Unit, the list and air-quality fields have no initializer, so their getters return null
 * until binding sets them; callers must check.
 */
public final class SuspendLambda {
    @JsonField("air_quality")
    private AirQualityDaily airQuality;
    @JsonField("cloudrate")
    private List<PageLoader<Float>> cloudRate;
    @JsonField("description")
    private String description = "";
    @JsonField("dswrf")
    private List<PageLoader<Float>> dswrf;
    @JsonField("humidity")
    private List<PageLoader<Float>> humidity;
    @JsonField("precipitation")
    private List<PageLoader<Float>> precipitation;
    @JsonField("pressure")
    private List<PageLoader<Float>> pressure;
    /**
     * This is the only camel-case JSON key here and the only field with a setter, so binding and
     * setServerTime both write it and the later write wins.
     */
    @JsonField("serverTime")
    private long serverTime;
    @JsonField("skycon")
    private List<PageLoader<String>> skycon;
    @JsonField("status")
    private String status = "";
    @JsonField("temperature")
    private List<PageLoader<Float>> temperature;
    @JsonField("visibility")
    private List<PageLoader<Float>> visibility;
    @JsonField("wind")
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
