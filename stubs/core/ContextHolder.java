package core;

/**
 * Thrown where a value that may not be null is null (kotlin's NullPointerException for a cast of
 * null to a non-null type), under the name its callers use.
 */
public class ContextHolder extends NullPointerException {
    public ContextHolder(String message) {
        super(message);
    }
}
