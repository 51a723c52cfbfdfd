package app.api.data.StringFormatter;

import app.core.service.util.DataClassSupport;

/**
 * One step of a generated value class's hashCode.
 */
public final class Coordinate {
    private Coordinate() {
    }

    public static int hash(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }
}
