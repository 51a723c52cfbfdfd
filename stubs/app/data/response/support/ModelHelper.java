package app.data.response.support;

import com.jio.cipher.NativeDecoder;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class ModelHelper {
    public static String appendDecodedAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }

    public static int combineHash(Object value, int hash, int factor) {
        return app.core.service.util.DataClassSupport.hashWith(value, hash, factor);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return app.core.service.util.DataClassSupport.closeWith(builder, value, close);
    }
}
