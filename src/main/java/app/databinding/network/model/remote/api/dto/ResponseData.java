package app.databinding.network.model.remote.api.dto;

/**
 * The body of a server answer as it is kept in the disk cache.
 */
public final class ResponseData {
    public final String body;

    public ResponseData(String body) {
        this.body = body;
    }
}
