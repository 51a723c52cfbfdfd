/*
 * Stand-in for the native string cipher library (com.jio.cipher, a JNI library that no registry
 * serves). The app keeps its strings hidden as byte arrays with a key and asks this library for
 * them at run time. This stand-in decodes nothing: for each (bytes, key) it returns an opaque
 * token made from a SHA-256 digest of the bytes and the key. The same bytes and key always give
 * the same token, different ones give different tokens, and nothing of the hidden text shows.
 * Where a hidden string must match a name outside the code (a system service, a platform class),
 * the project's setting com/jio/cipher/settings.properties gives the value for one call: keyed by
 * the calling class and method ("pkg.Class#method.token"), or by the calling class alone
 * ("pkg.Class.token"). The caller is the first frame on the stack that is not a decoder entry (a
 * static method that takes the hidden bytes and key as its first two parameters, as this class and
 * its namesakes do). A value reaches no other call; without one the token is returned.
 */
package com.jio.cipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

public final class NativeDecoder {
    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = NativeDecoder.class.getResourceAsStream("settings.properties")) {
            if (in != null) {
                SETTINGS.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private NativeDecoder() {
    }

    /** Opaque token for the hidden string held in {@code bytes} under {@code key}. */
    public static String decode(byte[] bytes, int key) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        digest.update("com.jio.cipher".getBytes(StandardCharsets.US_ASCII));
        digest.update(new byte[]{(byte) (key >>> 24), (byte) (key >>> 16), (byte) (key >>> 8), (byte) key});
        if (bytes != null) {
            digest.update(bytes);
        }
        byte[] hash = digest.digest();
        // A letter first and then hex: usable wherever the callers put the string (keys, file and
        // table names, extras).
        char[] out = new char[1 + 24];
        out[0] = 's';
        for (int i = 0; i < 12; i++) {
            out[1 + 2 * i] = HEX[(hash[i] >> 4) & 0x0f];
            out[2 + 2 * i] = HEX[hash[i] & 0x0f];
        }
        String token = new String(out);
        StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(f -> !isDecoderEntry(f)).findFirst().orElse(null));
        if (caller == null) {
            return token;
        }
        String owner = caller.getClassName();
        String value = SETTINGS.getProperty(owner + "#" + caller.getMethodName() + "." + token);
        return value != null ? value : SETTINGS.getProperty(owner + "." + token, token);
    }

    private static boolean isDecoderEntry(StackWalker.StackFrame frame) {
        Class<?>[] params = frame.getMethodType().parameterArray();
        return frame.getDeclaringClass() == NativeDecoder.class
                || (params.length >= 2 && params[0] == byte[].class && params[1] == int.class);
    }

    /** The library's other entry for the same strings. */
    public static String decrypt(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    /** The library's default-string entry for the same strings. */
    public static String DEF_STRING(byte[] bytes, int key) {
        return decode(bytes, key);
    }
}
