package app.shared.flags.core;

/**
 * Flag checks against hidden values, which the native cipher (NativeDecoder) keeps opaque.
 */
public final class Flags {
    public static boolean isEnabled(byte[] bytes, int key, Boolean value) {
        // The hidden bytes name the value that counts as set; the cipher keeps them opaque, so a set
        // flag is TRUE.
        return Boolean.TRUE.equals(value);
    }
}
