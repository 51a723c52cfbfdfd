package actions;

import kotlin.coroutines.Continuation;

/**
 * A page action run as a suspend call; the continuation re-enters doWork when it resumes.
 */
public interface PageAction {
    Object doWork(Object input, Continuation<?> continuation);
}
