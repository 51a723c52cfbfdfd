package app.air.model.response.data;

import app.air.model.response.BaseResponse;

/**
 * A route reply: its stops in order (items).
 */
public final class RouteResponse extends BaseResponse<Object> {
    public RouteResponse() {
        super(null);
    }
}
