package app.databinding.network.model.ui;

import app.databinding.network.model.remote.api.dto.ResponseData;

/**
 * Turns cached response data into the response the item screen shows.
 */
public class ResponseMapper {

    public NetworkResponse get(ResponseData data) {
        return new NetworkResponse(data);
    }
}
