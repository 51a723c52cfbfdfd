package runtime.api;

/** Waits for the answer of a permission gate: whether the permissions it asked for were granted. */
public interface PageViewCache {
    void resume(boolean granted);
}
