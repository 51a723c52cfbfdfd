package app.auth.feature.core.core.live.core;

import app.auth.feature.core.core.live.Resource;

/** A request that failed, with its message and whatever data was left. */
public final class Failure<T> extends Resource<T> {
    public Failure(String message, T data) {
        super(data, message);
    }
}
