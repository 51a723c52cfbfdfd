/*
 * Gson maps a forecast JSON object onto this class by reflection, filling each field from the key
 * in its @SerializedName, and the getters hand the typed lists and nested objects to callers. Each
 * sky-condition series uses BracketFormatter<String>, so every element carries both a datetime and
 * a string value. Only status has a default, the empty string, while every list or object field
 * stays null when its key is missing, so callers must check before use.
 */
package app.api.data.response.model.ServiceProvider.dto;

import java.util.List;

import app.air.model.forecast.DailySunTimes;
import app.air.model.forecast.response.ContextHolder;
import app.air.model.forecast.response.ForecastData;
import app.api.data.response.app.Decoder;
import app.api.data.response.app.Humidity;
import app.api.data.response.app.Temperature;
import com.google.gson.annotations.SerializedName;

public final class HostFragment {
    @SerializedName("status")
    private String status = "";
    @SerializedName("temperature")
    private List<Temperature> temperature;
    @SerializedName("humidity")
    private List<Humidity> humidity;
    @SerializedName("cloudrate")
    private List<Object> cloudrate;
    @SerializedName("skycon")
    private List<BracketFormatter<String>> skycon;
    @SerializedName("skycon_08h_20h")
    private List<BracketFormatter<String>> skycon08h20h;
    @SerializedName("skycon_20h_32h")
    private List<BracketFormatter<String>> skycon20h32h;
    /**
     * Declared as Object, so Gson fills this with its own generic maps, lists, numbers and strings
     * rather than a typed model.
     */
    @SerializedName("precipitation")
    private List<Object> precipitation;
    @SerializedName("wind")
    private List<Decoder> wind;
    @SerializedName("dswrf")
    private List<Object> dswrf;
    /**
     * A single nested object rather than a per-entry list, unlike most fields here.
     */
    @SerializedName("air_quality")
    private ForecastData airQuality;
    @SerializedName("life_index")
    private ContextHolder lifeIndex;
    @SerializedName("astro")
    private List<DailySunTimes> astro;
    @SerializedName("visibility")
    private List<Object> visibility;
    @SerializedName("pressure")
    private List<Object> pressure;

    public final ForecastData getAirQuality() {
        return airQuality;
    }

    public final ContextHolder getLifeIndex() {
        return lifeIndex;
    }

    public final List<Temperature> getTemperature() {
        return temperature;
    }

    public final List<Decoder> getWind() {
        return wind;
    }

    public final List<Humidity> getHumidity() {
        return humidity;
    }

    public final List<BracketFormatter<String>> getSkycon08h20h() {
        return skycon08h20h;
    }

    public final List<DailySunTimes> getAstro() {
        return astro;
    }

    public final String getStatus() {
        return status;
    }

    public final List<BracketFormatter<String>> getSkycon20h32h() {
        return skycon20h32h;
    }

    public final List<BracketFormatter<String>> getSkycon() {
        return skycon;
    }
}
