/*
 * Holds one Kotlin single-argument function in a public final field that is set once, at
 * construction.
 */
package app.animation.animated.animated.app.impl.util.usage.util;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final Function1<Object, Object> callback;

    public CallbackHolder(Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
