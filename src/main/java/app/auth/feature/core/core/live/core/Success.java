package app.auth.feature.core.core.live.core;

import app.auth.feature.core.core.live.Resource;

/** A request that finished with its data. */
public final class Success<T> extends Resource<T> {
    public Success(T data) {
        super(data, null);
    }
}
