/*
 * Serializable Gson model of message texts, icons, button text and a per field. msgType is its
 * only field with a getter.
 */
package app.text.codec.bytes.table.model;

import com.google.gson.annotations.SerializedName;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import runtime.text.Strings;

import java.io.Serializable;

public final class PageLoader implements Serializable {

    @SerializedName("loadingMsg")
    private String loadingMsg;

    /**
     * The JSON key keeps the spelling finshMsg, so renaming the key would stop this field from
     * being filled.
     */
    @SerializedName("finshMsg")
    private String finishMsg;

    /**
     * Unlike loadingMsg and finishMsg, these fields default to empty strings. Gson keeps those
     * defaults for absent keys because the class has a no-arg constructor.
     */
    @SerializedName("msgId")
    private String msgId = "";

    @SerializedName("msgType")
    private String msgType = "";

    @SerializedName("icon1")
    private String icon1 = "";

    @SerializedName("text1")
    private String text1 = "";

    @SerializedName("icon2")
    private String icon2 = "";

    @SerializedName("text2")
    private String text2 = "";

    @SerializedName("btnText")
    private String btnText = "";

    @SerializedName("per")
    private String per = AppConstants.decode(new byte[0], 38);

    // Decoded values are not kept.
    static {
        byte[] bytes = {};
        int index = bytes.length - 1;
        if (1 <= index) {
            while (true) {
                int next = index - 1;
                bytes[index] ^= bytes[index - 1];
                if (1 > next) {
                    break;
                }
                index = next;
            }
        }
        bytes[0] = (byte) ((byte) 44 ^ bytes[0]);
        new String(bytes, Strings.CHARSET);
        NativeDecoder.decode(new byte[0], 165);
    }


    /**
     * Returns an empty string rather than null unless the JSON gave msgType an explicit null.
     */
    public final String getMsgType() {
        return msgType;
    }
}
