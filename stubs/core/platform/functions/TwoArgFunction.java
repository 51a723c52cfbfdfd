package core.platform.functions;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 under the name its callers use.
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
