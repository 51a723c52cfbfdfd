package app.api.response.core.core.common.core;

import app.common.Resource;

/** A failed weather request's resource: its message and whatever data was known. */
public final class Flow<T> extends Resource<T> {
    public Flow(String message, T data) {
        super(data, message);
    }
}
