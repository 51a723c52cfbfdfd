package TextUtils2.internal.ItemAdapter;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1 under the name its callers use.
public interface BooleanCallback<P1, R> extends Function1<P1, R> {
}
