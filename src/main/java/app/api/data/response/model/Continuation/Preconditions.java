/*
 * Wraps a server response as a status code, a message, a timestamp and a payload of type T, all
 * filled by Gson from the matching JSON keys. Callers test isSuccess and hasData, then read the
 * payload with getData.
 */
package app.api.data.response.model.Continuation;

import app.codec.base64.AppConstants;
import com.google.gson.annotations.SerializedName;

/**
 * T is the payload type; Gson can only fill data with a concrete type when it is given the full
 * parameterized type, for example through a TypeToken.
 */
public final class Preconditions<T> {
    @SerializedName("code")
    private  int code;
    
    @SerializedName("message")
    private  String message = "";
    
    @SerializedName("timestamp")
    private  String timestamp = "";
    
    @SerializedName("data")
    private  T data;

    /**
     * Prints code, message and data between decoded labels, ending with ')'; timestamp is not
     * included.
     */
    @Override
    public String toString() {
        return AppConstants.decode(
                 new byte[]{
                        68,
                        71,
                        107,
                        89,
                        90,
                        81,
                        74,
                        83,
                        77,
                        47,
                        50,
                        75,
                        108,
                        77,
                        99,
                        117,
                        84,
                        109,
                        100,
                        113,
                        109,
                        88,
                        122,
                        90,
                        10
                },
                 15
        )
                + code
                + AppConstants.decode(
                 new byte[]{
                        79,
                        104,
                        112,
                        49,
                        72,
                        87,
                        89,
                        114,
                        87,
                        74,
                        84,
                        82,
                        103,
                        74,
                        85,
                        61,
                        10
                },
                 211
        )
                + message
                + AppConstants.decode(
                 new byte[]{
                        78,
                        82,
                        107,
                        55,
                        85,
                        106,
                        116,
                        120,
                        65,
                        112,
                        81,
                        61,
                        10
                },
                 25
        )
                + data
                + ')';
    }

    public final T getData() {
        return data;
    }

    /**
     * Success means exactly code 200. Example: a response with code 201 or 204 gives false here,
     * and so does a body with no "code" key, because the int then stays 0.
     */
    public final boolean isSuccess() {
        return code == 200;
    }

    /**
     * True when Gson set a non-null payload. This is checked apart from isSuccess, so a 200
     * response can still have no data.
     */
    public final boolean hasData() {
        return data != null;
    }
}
