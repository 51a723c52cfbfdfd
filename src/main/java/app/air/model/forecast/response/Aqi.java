package app.air.model.forecast.response;

import com.google.gson.annotations.SerializedName;

/**
 * Air quality index readings.
 */
public final class Aqi {

    /**
     * One AQI reading on the Chinese and the US scale.
     */
    public static class Value {
        @SerializedName("chn")
        private float chn;

        @SerializedName("usa")
        private float usa;

        public final float getChn() {
            return chn;
        }

        public final float getUsa() {
            return usa;
        }
    }
}
