package app.data.StringDecoder.StringFormatter;

import app.core.service.util.DataClassSupport;

/**
 * One step of a response model's hashCode.
 */
public final class Coordinate {
    private Coordinate() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }
}
