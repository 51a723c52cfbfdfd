package app.data.local.store.request.builder;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of a token server request: its code (0 when it went through) and message, the
 * token or secret it hands out (data), how long that lasts in seconds, and the server's times in
 * milliseconds. The last argument holds the callers' default-argument bits; a set bit takes the
 * default (null, 0) for that slot.
 */
public final class ActivityHost {
    @SerializedName("message")
    public final String message;
    @SerializedName("data")
    public final String data;
    @SerializedName("code")
    public final int code;
    @SerializedName("expiresIn")
    public final long expiresIn;
    @SerializedName("issuedAt")
    public final long issuedAt;
    @SerializedName("serverTime")
    public final long serverTime;

    public ActivityHost(String message, String data, int code, long expiresIn, long issuedAt, long serverTime, int mask) {
        this.message = message;
        this.data = (mask & 2) != 0 ? null : data;
        this.code = (mask & 4) != 0 ? 0 : code;
        this.expiresIn = (mask & 8) != 0 ? 0L : expiresIn;
        this.issuedAt = (mask & 16) != 0 ? 0L : issuedAt;
        this.serverTime = (mask & 32) != 0 ? 0L : serverTime;
    }
}
