/*
 * Renders byte arrays as text using a 16-entry digit table built from decoded strings. It also
 * hashes a string by running its bytes through a MessageDigest, whose algorithm name is also
 * decoded, and passing the digest to toHex. The table is indexed by each byte's high and low four
 * bits.
 */
package app.util.codec;

import com.jio.cipher.NativeDecoder;
import app.codec.base64.AppConstants;

import java.security.MessageDigest;

public final class HexDigest {
    public static final String[] HEX_DIGITS = new String[]{NativeDecoder.decode(new byte[]{48}, 184), AppConstants.decode(new byte[]{121, 119, 61, 61, 10}, 5), AppConstants.decode(new byte[]{69, 65, 61, 61, 10}, 49), AppConstants.decode(new byte[]{53, 81, 61, 61, 10}, 115), NativeDecoder.decode(new byte[]{52}, 192), NativeDecoder.decode(new byte[]{-75}, 156), AppConstants.decode(new byte[]{114, 65, 61, 61, 10}, 245), NativeDecoder.decode(new byte[]{13}, 101), AppConstants.decode(new byte[]{105, 65, 61, 61, 10}, 230), AppConstants.decode(new byte[]{79, 81, 61, 61, 10}, 72), NativeDecoder.decode(new byte[]{-97}, 127), NativeDecoder.decode(new byte[]{40}, 189), NativeDecoder.decode(new byte[]{99}, 96), AppConstants.decode(new byte[]{108, 65, 61, 61, 10}, 254), AppConstants.decode(new byte[]{70, 81, 61, 61, 10}, 238), NativeDecoder.decode(new byte[]{-42}, 38)};

    public static String toHex(byte[] data) {
        StringBuffer buffer = new StringBuffer();
        for (int index = 0; index < data.length; index++) {
            // Bytes are signed, so negative values are shifted into 0..255; for example, -1
            // becomes 255, which gives indexes 15 and 15.
            int value = data[index];
            if (value < 0) {
                value += 256;
            }
            int hi = value / 16;
            int lo = value % 16;
            buffer.append(HEX_DIGITS[hi] + HEX_DIGITS[lo]);
        }
        return buffer.toString();
    }

    public static String hash(String input) {
        String output = null;
        try {
            // A null input throws here and the exception is swallowed, so the method returns null.
            output = new String(input);
            // getBytes uses the platform default charset, so the same text can hash differently on
            // platforms with different defaults.
            output = toHex(MessageDigest.getInstance(AppConstants.decode(new byte[]{102, 122, 115, 77, 10}, 73)).digest(output.getBytes()));
        } catch (Exception ex) {
        }
        return output;
    }
}
