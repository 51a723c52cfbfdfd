package core.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

// kotlin.text.Charsets.UTF_8 under the name its callers use.
public final class TextEncoding {
    public static final Charset CHARSET = Charsets.UTF_8;

    private TextEncoding() {
    }
}
