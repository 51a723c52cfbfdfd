package TextUtils2.UiUtils.functions;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 under the name its callers use.
public interface PageLoader extends Function2<Object, Object, Object> {
}
