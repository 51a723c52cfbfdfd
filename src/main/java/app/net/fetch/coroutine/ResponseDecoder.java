package app.net.fetch.coroutine;

import app.util.codec.AesDecryptor;

/**
 * Turns a server answer back into its JSON text: plain JSON passes as it is; anything else is the
 * Base64 of the AES-encrypted text, decrypted with the response key (system property
 * "app.response_key"; without one the text passes unchanged).
 */
public final class ResponseDecoder {
    public static final ResponseDecoder INSTANCE = new ResponseDecoder();

    private ResponseDecoder() {
    }

    public final String decode(String body) {
        String text = body.trim();
        if (text.isEmpty() || text.startsWith("{") || text.startsWith("[")) {
            return body;
        }
        String key = System.getProperty("app.response_key");
        if (key == null) {
            return body;
        }
        String plain = AesDecryptor.decrypt(text, key);
        return plain.isEmpty() ? body : plain;
    }
}
