package TextUtils2.support.inject;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 under the name its callers use.
public interface PageLoader extends Function2<Object, Object, Object> {
}
