/*
 * Maps the JSON sunrise and sunset objects, each carrying a time string. Both start as empty
 * objects, so when a key is absent the getters return an object whose time is empty instead of
 * null. The class is left open so subclasses can add a date.
 */
package app.air.model.forecast;

import com.google.gson.annotations.SerializedName;

public class SunTimes {

    @SerializedName("sunrise") private DataBinderMapperImpl sunrise = new DataBinderMapperImpl();

    public final DataBinderMapperImpl getSunrise() {
        return sunrise;
    }

    public static final class DataBinderMapperImpl {

        @SerializedName("time") private String time = "";

        public final String getTime() {
            return time;
        }
    }

    @SerializedName("sunset") private Sunset sunset = new Sunset();

    public final Sunset getSunset() {
        return sunset;
    }

    public static final class Sunset {

        @SerializedName("time") private String time = "";

        public final String getTime() {
            return time;
        }
    }
}
