package support.runtime.internal;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class Supplier extends Lambda<Object> {
    public Supplier(int arity) {
        super(arity);
    }
}
