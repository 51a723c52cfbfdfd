package app.view.listener.common;

import app.codec.base64.AppConstants;
import data.analytics.common.EventParams;

/** Starts the parameters of an event with one value under a hidden name. */
public final class ParamsBuilder {
    private ParamsBuilder() {
    }

    public static EventParams format(byte[] bytes, int key, Object value) {
        EventParams params = new EventParams();
        params.putAll(AppConstants.create(bytes, key, value));
        return params;
    }
}
