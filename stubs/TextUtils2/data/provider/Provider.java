package TextUtils2.data.provider;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use.
public interface Provider<R> extends Function0<R> {
}
