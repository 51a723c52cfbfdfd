package app.storage.prefs.core;

/** A stored preference as read: its value, or null with a message saying why there is none. */
public final class PreferenceResult {
    public final Object value;
    public final String message;

    public PreferenceResult(Object value, String message) {
        this.value = value;
        this.message = message;
    }

    @Override
    public String toString() {
        return "PreferenceResult(value=" + value + ", message=" + message + ')';
    }
}
