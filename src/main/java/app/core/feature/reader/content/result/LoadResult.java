package app.core.feature.reader.content.result;

import app.core.feature.reader.content.result.model.Status;

/**
 * The result a content page hands to the caller waiting for it: its data, how it ended and a
 * message.
 */
public final class LoadResult<T> {
    public final T data;
    public final Status status;
    public final String message;

    public LoadResult(T data, Status status, String message) {
        this.data = data;
        this.status = status;
        this.message = message;
    }
}
