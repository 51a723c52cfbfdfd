package app.databinding.network.model.ui;

import app.databinding.network.model.remote.api.dto.ResponseData;

/**
 * A server answer as the item screen shows it.
 */
public final class NetworkResponse {
    public final ResponseData data;

    public NetworkResponse(ResponseData data) {
        this.data = data;
    }
}
