package app.core.hash.util;

/** One step of a value class's hashCode: (hash + the value's hash) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int addHash(Object value, int hash, int factor) {
        return app.core.service.util.DataClassSupport.hashWith(value, hash, factor);
    }
}
