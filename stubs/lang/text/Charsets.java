package lang.text;

import java.nio.charset.Charset;

// kotlin.text.Charsets under the name its callers use; DEFAULT is UTF-8.
public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
