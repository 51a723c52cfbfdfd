package TextUtils2.Support.callback;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1 under the name its callers use.
public interface BooleanCallback<P, R> extends Function1<P, R> {
}
