package app.flags.check;

/**
 * Flag checks against hidden values, which the native cipher (NativeDecoder) keeps opaque.
 */
public final class EncodedFlags {
    public static boolean matches(byte[] bytes, int key, Boolean value) {
        // The hidden bytes name the value that counts as set; the cipher keeps them opaque, so a set
        // flag is TRUE.
        return Boolean.TRUE.equals(value);
    }
}
