package actions;

import kotlin.coroutines.Continuation;

/**
 * An action run later as a suspend call; the continuation re-enters doWork when it resumes.
 */
public interface DeferredAction {
    Object doWork(Object input, Continuation<?> continuation);
}
