/*
 * Holds a Gson-parsed reverse-geocoding response: status, info, infocode and a regeocode payload
 * of the caller's type T.
 */
package app.api.data.response.model.calendar;

import com.google.gson.annotations.SerializedName;

/**
 * 逆地理编码响应结构，自定义解析
 * 参数 :@param <T> 定义泛型的原因：可以直接传递你想要的实体对象
 */
public final class CalendarFormatter<T> {

    @SerializedName("status")
    private int status;

    @SerializedName("info")
    private String info = "";

    @SerializedName("infocode")
    private String infocode = "";

    /**
     * T is erased at runtime, so Gson needs the full type, such as a TypeToken, when parsing.
     */
    @SerializedName("regeocode")
    private T regeocode;

    /**
     * 返回T结构的逆地理编码实体对象
     */
    public final T getRegeocode() {
        return regeocode;
    }

    /**
     * 返回 infocode
     */
    public final String getInfocode() {
        return infocode;
    }
}
