/*
 * Kotlin zero-argument function, shared as one stateless singleton, that supplies Gson instances
 * on demand.
 */
package app.animation.lottie.view.core.AnimatedBase.converter.serializer.converter;

import TextUtils2.auth.assertion.ApplicationHolder;
import kotlin.jvm.functions.Function0;
import com.google.gson.Gson;

public final class Decoder$1 extends ApplicationHolder implements Function0<Object> {

    public static final Decoder$1 INSTANCE = new Decoder$1();

    public Decoder$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Nothing is cached, so each invoke call returns a distinct Gson object.
        return new Gson();
    }

}
