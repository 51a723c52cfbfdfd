package app.core.function.callbacks;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 (a function of three arguments) under the name its callers use. */
public interface PageAdapter<P1, P2, P3> extends Function3<P1, P2, P3, Object> {
}
