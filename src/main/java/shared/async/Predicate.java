package shared.async;

import kotlin.coroutines.Continuation;

// kotlin.coroutines.Continuation under the name its callers use (the last parameter of a suspend call).
public interface Predicate<T> extends Continuation<T> {
}
