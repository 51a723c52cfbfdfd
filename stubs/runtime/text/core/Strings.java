package runtime.text.core;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

// kotlin.text.Charsets under the name its callers use.
public final class Strings {
    public static final Charset CHARSET = Charsets.UTF_8;

    private Strings() {
    }
}
