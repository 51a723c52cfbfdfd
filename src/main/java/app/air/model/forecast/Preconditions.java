/*
 * Holds the JSON lists under aqi and pm25. Neither has an initializer, so a missing key leaves
 * that list null.
 */
package app.air.model.forecast;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class Preconditions {

    @SerializedName("aqi") private List<ItemAdapter> aqi;

    public final List<ItemAdapter> getAqi() {
        return aqi;
    }

    @SerializedName("pm25") private List<Object> pm25;
}
