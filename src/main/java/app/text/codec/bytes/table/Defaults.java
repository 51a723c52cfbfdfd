package app.text.codec.bytes.table;

import com.jio.cipher.StringDecoder;
import app.codec.base64.AppConstants;

public final class Defaults {

    public static final Defaults INSTANCE;

    static {
        // The instance is assigned before the decode calls run.
        Defaults instance = new Defaults();
        INSTANCE = instance;
        StringDecoder.decode(new byte[]{-125}, 81);
        AppConstants.decode(new byte[]{52,
                103, 61, 61, 10}, 220);
        StringDecoder.decode(new byte[]{-3}, 111);
        StringDecoder.decode(new byte[]{100}, 224);
    }

    public static final Defaults value = INSTANCE;
}
