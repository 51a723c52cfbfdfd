/*
 * Passes each step unchanged to DataClassSupport, so its results match that class exactly.
 */
package app.core.support.common;

import app.core.service.util.DataClassSupport;

/**
 * Steps of a generated value class's hashCode and toString.
 */
public final class DataHelpers {
    private DataHelpers() {
    }

    /**
     * Example: a value hashing to 7, hash 3 and factor 31 give (3 + 7) * 31 = 310; a null value
     * adds 0.
     */
    public static int hashStep(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return DataClassSupport.closeWith(builder, value, close);
    }
}
