package runtime.jvm.functions;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 under the name its callers use.
public interface Invokable2 extends Function2<Object, Object, Object> {
}
