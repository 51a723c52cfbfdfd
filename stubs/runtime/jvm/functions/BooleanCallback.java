package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1 under the name its callers use.
public interface BooleanCallback extends Function1<Object, Object> {
}
