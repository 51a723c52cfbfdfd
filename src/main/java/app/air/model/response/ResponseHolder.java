package app.air.model.response;

import app.air.model.api.remote.common.dto.Payload;

public final class ResponseHolder extends BaseResponse<Payload> {

    /**
     * Passes null as the marker, the only argument the base constructor takes.
     */
    public ResponseHolder() {
        super(null);
    }
}
