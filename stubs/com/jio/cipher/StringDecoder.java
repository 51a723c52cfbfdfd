/*
 * Part of the native string cipher library (com.jio.cipher stand-in): these hidden strings are
 * read through NativeDecoder, which returns an opaque token for each and decodes nothing.
 */
package com.jio.cipher;

public final class StringDecoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }
}
