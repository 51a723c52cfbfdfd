package TextUtils2;

/** java.lang.NullPointerException under the name its callers throw (a required value was null). */
public class ContextHolder extends NullPointerException {
    public ContextHolder(String message) {
        super(message);
    }
}
