package app.auth.data.remote.token;

import app.util.codec.AesDecryptor;
import io.reactivex.rxjava3.functions.Function;

/** Decrypts a Base64-encoded secret with the request's key (AesDecryptor); empty when it can't. */
public final class Base64Decoder implements Function<String, String> {
    public final String key;

    public Base64Decoder(String key) {
        this.key = key;
    }

    @Override
    public String apply(String secret) {
        return secret.isEmpty() ? "" : AesDecryptor.decrypt(secret, key);
    }
}
