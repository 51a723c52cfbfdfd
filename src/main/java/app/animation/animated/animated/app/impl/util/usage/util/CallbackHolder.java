package app.animation.animated.animated.app.impl.util.usage.util;

import runtime.jvm.functions.BooleanCallback;

public final class CallbackHolder {
    public final BooleanCallback callback;

    public CallbackHolder(BooleanCallback callback) {
        this.callback = callback;
    }
}
