package core.platform.functions;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use.
public interface ValueFactory extends Function0<Object> {
}
