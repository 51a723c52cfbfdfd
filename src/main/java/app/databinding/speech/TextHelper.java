package app.databinding.speech;

import com.jio.cipher.NativeDecoder;

import runtime.internal.checks.Checks;
import app.codec.base64.AppConstants;

public final class TextHelper {

    /**
     * Empty text gives defaultValue, otherwise the text as a String. Both arguments are checked
     * for null first.
     */
    public static final String orDefault(CharSequence text, String defaultValue) {
        Checks.checkNotNull(text, NativeDecoder.decode(new byte[]{-94, -42, -68, -40, -93, -93}, 239));
        Checks.checkNotNull(defaultValue, NativeDecoder.decode(new byte[]{14, 107, 15, 99, 30, 76, 42}, 237));
        return text.length() == 0 ? defaultValue : text.toString();
    }

    // Without bit 1 in the mask, the given default is passed on.
    public static String orDefaultIfMasked(CharSequence text, String defaultValue, int mask) {
        // Only bit 1 of mask is read, so mask 3 acts like mask 1 and mask 2 like mask 0.
        return orDefault(text,
                (mask & 1) != 0
                ? AppConstants.decode(new byte[]{52, 56, 52, 61, 10}, 55) : defaultValue);
    }
}
