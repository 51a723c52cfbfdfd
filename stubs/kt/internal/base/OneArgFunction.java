package kt.internal.base;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1 under the name its callers use.
public interface OneArgFunction extends Function1<Object, Object> {
}
