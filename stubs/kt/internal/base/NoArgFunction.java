package kt.internal.base;

import kotlin.jvm.functions.Function0;

// kotlin.jvm.functions.Function0 under the name its callers use.
public interface NoArgFunction extends Function0<Object> {
}
