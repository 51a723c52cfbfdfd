package kt.runtime.main;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class Base extends Lambda {
    public Base(int arity) {
        super(arity);
    }
}
