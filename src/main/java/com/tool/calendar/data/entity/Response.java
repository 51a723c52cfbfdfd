/*
 * Generic envelope for a JSON reply: an integer status code, a payload of type T and a message.
 * Callers test isSuccess for code 200 and hasData for a non-null payload before reading getData.
 * The two checks are independent, so a 200 reply may still carry null data. Equality and hashing
 * use code, message and data, in that order.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;

import base.lang.common.Checks;

import com.google.gson.annotations.SerializedName;
import app.codec.StringDecoder.StringFormatter.Coordinate;

public final class Response<T> implements Serializable {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private T data;
    @SerializedName("message")
    private String message;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Response)) {
            return false;
        }
        // The raw cast means a Response with one type argument can equal one with another when
        // code, message and data match, because type arguments are erased at run time.
        Response response = (Response) o;
        if (code != response.code) {
            return false;
        }
        if (!Checks.equal(message, response.message)) {
            return false;
        }
        if (!Checks.equal(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code 200 with null message and null data gives (200 * 31 + 0) * 31 + 0 =
        // 192200.
        int i = code * 31;
        String str = message;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        T t = data;
        return hashCode + (t != null ? t.hashCode() : 0);
    }

    @Override
    public String toString() {
        return Coordinate.start("Response(code=").append(code).append(", message=").append(message).append(", data=").append(data).append(')').toString();
    }

    public final T getData() {
        return data;
    }

    public final boolean hasData() {
        return data != null;
    }

    public final boolean isSuccess() {
        // Only exactly 200 counts as success; any other code, including other 2xx values, returns
        // false.
        return code == 200;
    }
}
