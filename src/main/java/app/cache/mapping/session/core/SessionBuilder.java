package app.cache.mapping.session.core;

/**
 * A session that is resumed after a pause (DelayedResumeLambda resumes it after two seconds).
 */
public class SessionBuilder {
    public boolean resumed;

    public void resume() {
        resumed = true;
    }
}
