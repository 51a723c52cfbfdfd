package TextUtils2.support.Callback2;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class Callback4 extends Lambda {
    public Callback4(int arity) {
        super(arity);
    }
}
