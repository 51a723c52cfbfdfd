package app.codec.runtime.support;

import app.core.service.util.DataClassSupport;

/**
 * The hashCode and toString steps of value classes under the name their callers use.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashInto(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return DataClassSupport.closeWith(builder, value, close);
    }
}
