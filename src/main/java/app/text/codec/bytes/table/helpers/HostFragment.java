/*
 * Gson model holding three string settings read from the JSON keys deepLinkUrl, lotteUrl and
 * openDelay.
 */
package app.text.codec.bytes.table.helpers;

import com.google.gson.annotations.SerializedName;
import com.jio.cipher.NativeDecoder;

public final class HostFragment {
    @SerializedName("deepLinkUrl")
    private final String deepLinkUrl;

    @SerializedName("lotteUrl")
    private final String lotteUrl;

    @SerializedName("openDelay")
    private final String openDelay;

    /**
     * Sets the defaults that remain when a key is absent; after construction, only Gson's
     * reflection changes these final fields.
     */
    public HostFragment() {
        this.lotteUrl = "";
        this.deepLinkUrl = "";
        this.openDelay = NativeDecoder.decode(new byte[]{-46}, 209);
    }
}
