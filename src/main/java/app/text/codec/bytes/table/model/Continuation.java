/*
 * Maps a list of AdStyle values and three string settings from JSON through Gson.
 */
package app.text.codec.bytes.table.model;

import com.google.gson.annotations.SerializedName;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import java.util.List;

public final class Continuation {
    @SerializedName("highAdStyle")
    private List<BaseFragment.AdStyle> highAdStyle;
    @SerializedName("minInterval")
    private String minInterval = NativeDecoder.decode(new byte[]{96}, 154);
    @SerializedName("maxInterval")
    private String maxInterval = "";
    @SerializedName("highAdFas")
    private String highAdFas = AppConstants.decode(new byte[0], 193);

}
