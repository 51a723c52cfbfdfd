/*
 * Turns the launch session's end callback into a coroutine resumption: onSessionEnd resumes the
 * stored continuation with Unit, so the suspended step carries on.
 */
package app.main.launch.splash.model.steps.handlers;

import app.main.launch.session.builder.SessionBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Resumes the waiting step when the session is over.
 */
public final class SessionListener implements SessionBuilder.Listener {

    private final Continuation<? super Unit> continuation;

    public SessionListener(Continuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSessionEnd() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
