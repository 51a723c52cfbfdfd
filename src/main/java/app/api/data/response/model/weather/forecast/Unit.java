package app.api.data.response.model.weather.forecast;

import app.air.model.forecast.AirQuality;
import app.api.data.response.entity.LifeIndex;
import app.api.data.response.entity.Precipitation;
import app.api.data.response.entity.Skycon;
import app.api.data.response.entity.Wind;
import app.json.data.annotation.JsonField;

public final class Unit {
    @JsonField("air_quality")
    private AirQuality airQuality = new AirQuality();
    @JsonField("apparent_temperature")
    private float apparentTemperature;
    /**
     * The JSON key is "cloudrate", not the field name, so renaming the field is harmless but
     * changing the annotation string breaks binding.
     */
    @JsonField("cloudrate")
    private float cloudRate;
    @JsonField("dswrf")
    private float dswrf;
    @JsonField("humidity")
    private float humidity;
    @JsonField("life_index")
    private LifeIndex lifeIndex = new LifeIndex();
    @JsonField("precipitation")
    private Precipitation precipitation = new Precipitation();
    @JsonField("pressure")
    private float pressure;
    @JsonField("skycon")
    private String skycon = "";
    @JsonField("status")
    private String status = "";
    @JsonField("temperature")
    private float temperature;
    @JsonField("visibility")
    private float visibility;
    @JsonField("wind")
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

    public final LifeIndex getLifeIndex() {
        return this.lifeIndex;
    }

    public final AirQuality getAirQuality() {
        return this.airQuality;
    }
}
