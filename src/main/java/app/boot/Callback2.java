/*
 * Holds a single shared instance and, when the class is first loaded, runs six decode calls
 * through two decoders in a static block without keeping any result.
 */
package app.boot;

import com.jio.cipher.NativeDecoder;

import app.text.codec.impl.core.Base64Decoder;

public final class Callback2 {

    public static final Callback2 INSTANCE = new Callback2();

    static {
        // the decoded values are discarded
        Base64Decoder.decode(new byte[]{}, 156);
        Base64Decoder.decode(new byte[]{}, 187);
        NativeDecoder.decode(new byte[]{}, 24);
        Base64Decoder.decode(new byte[]{},
                181);
        Base64Decoder.decode(new byte[]{}, 51);
        Base64Decoder.decode(new byte[]{}, 26);
    }
}
