package app.air.model.response;

import app.air.model.api.remote.common.dto.Info;

public final class AirResponse extends BaseResponse<Info> {

    public AirResponse() {
        super(null);
    }

    /**
     * Returns an empty string, never null, when data or its message is null.
     */
    public final String getMessage() {
        Info info = data;
        String message = "";
        if (info != null) {
            String value = info.getMessage();
            if (value != null) {
                message = value;
            }
        }
        return message;
    }
}
