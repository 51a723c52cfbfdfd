package app.core.base.common.util.startup;

import kotlin.coroutines.Continuation;

/**
 * A startup step the route host waits for; await suspends until the step has finished.
 */
public interface AwaitTask {
    Object await(Continuation<? super kotlin.Unit> continuation);
}
