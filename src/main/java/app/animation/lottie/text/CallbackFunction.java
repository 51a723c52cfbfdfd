/*
 * Adapts a Kotlin property reference to a java.util.function.Function: apply casts its argument to
 * FormattableText and returns whatever the stored reference yields for it.
 */
package app.animation.lottie.text;

import app.animation.lottie.span.FormattableText;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty1;

/**
 * 以属性引用从对象中取值。
 *
 */
public final class CallbackFunction implements Function {

    @Override
    public final Object apply( Object obj ) {

        final Function1 callback = this .callback;
        // An argument that is not a FormattableText fails here with ClassCastException.
        final FormattableText content = (FormattableText) obj ;

        return callback .invoke( content );
    }

    public CallbackFunction( KProperty1 functionImpl ) {
        this .callback = functionImpl;
    }

    public final KProperty1 callback;
}
