package app.api.common.core.state.result.wrapper;

import app.common.Resource;

/** A failed geo request's resource: its message and whatever data was known. */
public final class ApiRequest<T> extends Resource<T> {
    public ApiRequest(String message, T data) {
        super(data, message);
    }
}
