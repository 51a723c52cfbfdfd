package app.common.base.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The form stored answers are kept in: their UTF-8 text, Base64-encoded. */
public final class StoredValueCodec {
    public static final StoredValueCodec INSTANCE = new StoredValueCodec();

    private StoredValueCodec() {
    }

    public String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Fails with IllegalArgumentException on text that is not Base64. */
    public String decode(String stored) {
        return new String(Base64.decode(stored, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
