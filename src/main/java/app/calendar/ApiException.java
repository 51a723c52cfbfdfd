package app.calendar;

/** A failed calendar request, with the message shown for it. */
public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
