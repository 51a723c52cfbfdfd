package ServiceHolder.ui;

/** Takes the result that a waiting page step resumes with. */
public interface Resumable {
    void resumeWith(Object result);
}
