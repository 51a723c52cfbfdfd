package app.core.app.flow;

import app.core.app.startup.ContinuationWrapper;

/** Resumes the prompt's caller with whether it may go on. */
public final class ResumeCallback {
    private final ContinuationWrapper wrapper;

    public ResumeCallback(ContinuationWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public void resume(boolean proceed) {
        wrapper.resumeWith(Boolean.valueOf(proceed));
    }
}
