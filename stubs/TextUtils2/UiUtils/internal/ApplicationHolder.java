package TextUtils2.UiUtils.internal;

import kotlin.jvm.internal.Lambda;

// kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes, under the name its callers use.
public abstract class ApplicationHolder extends Lambda {
    public ApplicationHolder(int arity) {
        super(arity);
    }
}
