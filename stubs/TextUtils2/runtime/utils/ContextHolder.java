package TextUtils2.runtime.utils;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class ContextHolder extends Lambda<Object> {
    public ContextHolder(int arity) {
        super(arity);
    }
}
