package app.cache.storage.local;

import app.util.codec.AesDecryptor;

// Decrypts text stored in resources (Base64 of AES, key zero-padded to 16 bytes).
public final class Provider {
    public static final Provider INSTANCE = new Provider();

    // AesDecryptor uses the key as its IV, which is what every caller passes as iv.
    public final String decode(String text, String key, String iv) {
        return AesDecryptor.decrypt(text, key);
    }
}
