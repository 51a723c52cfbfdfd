package base.async;

import kotlin.coroutines.Continuation;

// kotlin.coroutines.Continuation under the name its callers use.
public interface PendingResult<T> extends Continuation<T> {
}
