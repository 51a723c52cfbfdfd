package app.common.util.hash;

import app.core.service.util.DataClassSupport;

/**
 * One step of a generated value class's hashCode.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }
}
