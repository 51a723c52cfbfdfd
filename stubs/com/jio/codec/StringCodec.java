/*
 * Part of the native string cipher library (com.jio.cipher stand-in): these hidden strings are
 * read through NativeDecoder, which returns an opaque token for each and decodes nothing.
 */
package com.jio.codec;

import com.jio.cipher.NativeDecoder;

public final class StringCodec {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }
}
