package runtime.platform.functions;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1 (a suspend block taking its continuation) under the name its
// callers use.
public interface ViewDataBinding extends Function1<Object, Object> {
}
