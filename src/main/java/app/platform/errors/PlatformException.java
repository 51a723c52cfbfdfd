package app.platform.errors;

/** The platform could not do what a request needed. */
public class PlatformException extends Exception {
    public PlatformException(String message) {
        super(message);
    }
}
