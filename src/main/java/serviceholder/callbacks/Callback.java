package serviceholder.callbacks;

/**
 * Receives the answer of a prompt or request (a Boolean for yes/no prompts, a list for loads).
 */
public interface Callback {
    void onResult(Object result);
}
