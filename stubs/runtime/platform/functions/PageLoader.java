package runtime.platform.functions;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 under the name its callers use.
public interface PageLoader<P1, P2, R> extends Function2<P1, P2, R> {
}
