package app.air.model.forecast.response;

import app.common.data.json.JsonField;

/**
 * Both fields are primitive floats, so when unset they read 0, not null.
 */
public class Wind {

    @JsonField("direction")
    private float direction;

    @JsonField("speed")
    private float speed;

    public final float getDirection() {
        return direction;
    }

    public final float getSpeed() {
        return speed;
    }
}
