package TextUtils2.internal.codec;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class CallableBase extends Lambda<Object> {
    public CallableBase(int arity) {
        super(arity);
    }
}
