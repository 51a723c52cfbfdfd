package actions;

import kotlin.coroutines.Continuation;

/**
 * An action type whose work runs as a suspend call; the continuation re-enters doWork when it
 * resumes.
 */
public interface ActionType {
    Object doWork(Object input, Continuation<?> continuation);
}
