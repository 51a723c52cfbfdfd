package TextUtils2.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

// kotlin.text.Charsets under the name its callers use.
public final class Encodings {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private Encodings() {
    }
}
