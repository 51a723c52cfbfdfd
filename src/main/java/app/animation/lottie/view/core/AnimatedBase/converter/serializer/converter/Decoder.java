/*
 * Serializes objects to JSON with one Gson kept in a lazy holder, created through Decoder$1 on the
 * first gson() call and reused afterward; toJson checks its argument before serializing it.
 */
package app.animation.lottie.view.core.AnimatedBase.converter.serializer.converter;

import kotlin.Lazy;
import TextUtils2.auth.assertion.Checks;
import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;
import runtime.internal.util.delegate.Lazies;

public final class Decoder {

    public static final Decoder INSTANCE = null;

    public static final Gson gson() {
        return (Gson) gsonHolder.getValue();
    }

    public static final Lazy gsonHolder = Lazies.lazy(Decoder$1.INSTANCE);

    public static final String toJson(Object obj) {
        Object check = obj;
        Checks.check(check, NativeDecoder.decode(new byte[]{113,31,100}, 194));
        return gson().toJson(check);
    }
}
