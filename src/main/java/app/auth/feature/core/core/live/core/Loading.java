package app.auth.feature.core.core.live.core;

import app.auth.feature.core.core.live.Resource;

/** A request under way. Bit 1 of mask leaves data at its default, null. */
public final class Loading<T> extends Resource<T> {
    public Loading(T data, int mask) {
        super((mask & 1) != 0 ? null : data, null);
    }
}
