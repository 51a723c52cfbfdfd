/*
 * Loading the class runs four decode calls in a fixed order, alternating between the native and
 * Base64 decoders; the class offers no methods.
 */
package app.databinding.core.core.databinding.databinding;

import app.strings.core.core.core.Base64Decoder;
import com.jio.cipher.NativeDecoder;

public final class Continuation {
    public static final Continuation INSTANCE = null;

    // The decoded values are not kept.
    static {
        NativeDecoder.decode(new byte[0], 204);
        Base64Decoder.decode(new byte[0], 213);
        NativeDecoder.decode(new byte[0], 100);
        Base64Decoder.decode(new byte[0], 68);
    }
}
