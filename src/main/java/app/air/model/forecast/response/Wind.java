/*
 * Gson model of wind direction and speed as floats; each stays zero when the JSON omits it.
 */
package app.air.model.forecast.response;

import com.google.gson.annotations.SerializedName;

public class Wind {

    @SerializedName("direction")
    private float direction;

    @SerializedName("speed")
    private float speed;

    public final float getDirection() {
        return direction;
    }

    public final float getSpeed() {
        return speed;
    }
}
