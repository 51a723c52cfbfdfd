package app.binding.mapper2.flow.codec.async.task;

import kotlin.coroutines.Continuation;

/**
 * A suspending check: resumes the caller with true or false, or returns COROUTINE_SUSPENDED and
 * resumes it later.
 */
public interface SuspendFn {
    Object invoke(Continuation<? super Boolean> continuation);
}
