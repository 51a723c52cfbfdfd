package runtime.base.functions;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use.
public interface Invokable extends Function0<Object> {
}
