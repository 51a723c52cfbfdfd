package TextUtils2.runtime.internal;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class Callback2 extends Lambda {
    public Callback2(int arity) {
        super(arity);
    }
}
