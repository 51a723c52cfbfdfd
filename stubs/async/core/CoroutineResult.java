package async.core;

import kotlin.jvm.functions.Function2;

// kotlin.jvm.functions.Function2 under the name its callers use.
public interface CoroutineResult extends Function2<Object, Object, Object> {
}
