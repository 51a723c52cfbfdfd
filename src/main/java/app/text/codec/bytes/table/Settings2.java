package app.text.codec.bytes.table;

import com.jio.cipher.StringDecoder;
import app.codec.base64.AppConstants;

public final class Settings2 {
    public static final Settings2 INSTANCE = null;

    public static final Settings2 value = INSTANCE;

    static {
        StringDecoder.decode(new byte[]{71, 118}, 131);
        AppConstants.decode(new byte[]{122,
                80, 48, 61, 10}, 159);
    }
}
