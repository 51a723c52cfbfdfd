package app.data.response.hashing;

import app.core.service.util.DataClassSupport;

/**
 * One step of a response model's hashCode.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }
}
