package TextUtils2.Strings;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

// kotlin.text.Charsets.UTF_8 under the name its callers use.
public final class DataBinderMapperImpl {
    public static final Charset INSTANCE = Charsets.UTF_8;

    private DataBinderMapperImpl() {
    }
}
