package app.text.codec.bytes.table.helpers;

import app.core.codec.annotations.JsonField;
import com.jio.cipher.NativeDecoder;

public final class HostFragment {
    @JsonField("deepLinkUrl")
    private final String deepLinkUrl;

    @JsonField("lotteUrl")
    private final String lotteUrl;

    @JsonField("openDelay")
    private final String openDelay;

    public HostFragment() {
        this.lotteUrl = "";
        this.deepLinkUrl = "";
        this.openDelay = NativeDecoder.decode(new byte[]{-46}, 209);
    }
}
