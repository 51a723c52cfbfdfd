package runtime.base.core;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class AnimatedBase extends Lambda<Object> {
    public AnimatedBase(int arity) {
        super(arity);
    }
}
