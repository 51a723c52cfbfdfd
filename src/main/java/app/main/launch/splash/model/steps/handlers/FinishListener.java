package app.main.launch.splash.model.steps.handlers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Resumes the waiting step once the screen has been closed.
 */
public final class FinishListener {

    private final Continuation<? super Unit> continuation;

    public FinishListener(Continuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    public void onFinished() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
