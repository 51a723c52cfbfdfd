package runtime.support.bridge.proxy;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import app.cache.storage.AppHolder;

// Kotlin library helpers (LazyKt.lazy, ResultKt.throwOnFailure) under the name its callers use,
// and the application context that the lazy context holders ask for.
public final class Holder {
    private Holder() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Context get() {
        return AppHolder.application;
    }
}
