package runtime.jvm.internal;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class Getter extends Lambda<Object> {
    public Getter(int arity) {
        super(arity);
    }
}
