/*
 * Gson-mapped snapshot of one moment's conditions. It holds float readings, a skycon code string,
 * and nested air quality, life index, precipitation and wind objects. Each nested object starts as
 * a fresh instance, so its getter returns a non-null object when the JSON omits that key.
 * getSkyconText turns the stored code into display text through Skycon.Companion.
 */
package app.api.data.response.model.weather.forecast;

import app.air.model.forecast.AirQuality;
import app.air.model.forecast.response.Result;
import app.api.data.response.entity.Skycon;
import app.air.model.forecast.response.Wind;
import com.google.gson.annotations.SerializedName;

public final class Unit {
    @SerializedName("air_quality")
    private AirQuality airQuality = new AirQuality();
    @SerializedName("apparent_temperature")
    private float apparentTemperature;
    @SerializedName("cloudrate")
    private float cloudRate;
    @SerializedName("dswrf")
    private float dswrf;
    @SerializedName("humidity")
    private float humidity;
    /**
     * The name is fully qualified because it clashes with this class, which is also named Unit.
     */
    @SerializedName("life_index")
    private app.air.model.forecast.Unit lifeIndex = new app.air.model.forecast.Unit();
    /**
     * Result here is the imported app.air.model.forecast.response.Result, not the dto Result that
     * CalendarFormatter extends.
     */
    @SerializedName("precipitation")
    private Result precipitation = new Result();
    @SerializedName("pressure")
    private float pressure;
    @SerializedName("skycon")
    private String skycon = "";
    @SerializedName("status")
    private String status = "";
    @SerializedName("temperature")
    private float temperature;
    @SerializedName("visibility")
    private float visibility;
    @SerializedName("wind")
    private Wind wind = new Wind();

    public final String getStatus() {
        return this.status;
    }

    public final String getSkycon() {
        return this.skycon;
    }

    public final float getTemperature() {
        return this.temperature;
    }

    public final float getHumidity() {
        return this.humidity;
    }

    /** Maps the skycon code to its display text. */
    public final String getSkyconText() {
        return Skycon.Companion.getText(this.skycon);
    }

    public final float getVisibility() {
        return this.visibility;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final Wind getWind() {
        return this.wind;
    }

    public final app.air.model.forecast.Unit getLifeIndex() {
        return this.lifeIndex;
    }

    public final AirQuality getAirQuality() {
        return this.airQuality;
    }
}
