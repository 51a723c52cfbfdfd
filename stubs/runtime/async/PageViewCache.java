package runtime.async;

import kotlinx.coroutines.CancellableContinuation;

// kotlinx.coroutines.CancellableContinuation under the name its callers use.
public interface PageViewCache<T> extends CancellableContinuation<T> {
}
