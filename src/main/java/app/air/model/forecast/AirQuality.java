/*
 * Gson fills these fields from a JSON air-quality object by their serialized keys. Only the aqi
 * reading is exposed, and from it only the chn value. A key missing from the JSON leaves its field
 * at the initializer, so pollutant readings stay 0 and description texts stay empty.
 */
package app.air.model.forecast;

import com.google.gson.annotations.SerializedName;

public final class AirQuality {

    @SerializedName("pm25") private float pm25;

    @SerializedName("pm10") private float pm10;

    @SerializedName("so2") private float so2;

    @SerializedName("no2") private float no2;

    @SerializedName("o3") private float o3;

    @SerializedName("co") private float co;

    /**
     * This field has no initializer, so it is null when the JSON has no aqi key, and getAqi then
     * returns null.
     */
    @SerializedName("aqi") private AppIconFetcher aqi;

    public final AppIconFetcher getAqi() {
        return aqi;
    }

    public static final class AppIconFetcher {

        @SerializedName("usa") private float usa;

        @SerializedName("chn") private float chn;

        public final float getChn() {
            return chn;
        }
    }

    @SerializedName("description") private Description description;

    public static final class Description {

        @SerializedName("usa") private String usa = "";

        @SerializedName("chn") private String chn = "";
    }
}
