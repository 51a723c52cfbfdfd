/*
 * Holds one shared INSTANCE created when the class loads. At that point the static block also runs
 * three decode calls, only for their effect.
 */
package app.text.codec.bytes.table;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

public final class TableConstants {
    public static final TableConstants INSTANCE = new TableConstants();

    // Decoded values are not kept.
    static {
        NativeDecoder.decode(new byte[]{-80, -127}, 207);
        NativeDecoder.decode(new byte[]{111, 94}, 120);
        AppConstants.decode(new byte[0], 74);
    }
}
