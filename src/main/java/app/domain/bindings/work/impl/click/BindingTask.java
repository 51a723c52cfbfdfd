package app.domain.bindings.work.impl.click;

import kotlin.coroutines.Continuation;

/**
 * Work run as a suspend call (BindingsCoroutine drives it); returns COROUTINE_SUSPENDED while it
 * waits.
 */
public interface BindingTask {
    Object run(Continuation<?> continuation);
}
