package TextUtils2.utils.ItemAdapter;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1 under the name its callers use.
public interface Mapper<P1, R> extends Function1<P1, R> {
}
