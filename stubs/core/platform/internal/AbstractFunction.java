package core.platform.internal;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class AbstractFunction extends Lambda<Object> {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
