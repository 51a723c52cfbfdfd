/*
 * Static forwards to DataClassSupport: combine feeds one field value into a running hash with a
 * factor, and wrap passes the builder, final value and closing character on and returns the
 * resulting text.
 */
package app.data.response.util;

import app.core.service.util.DataClassSupport;

/**
 * The hashCode and toString steps of the response models.
 */
public final class ModelHelper {
    private ModelHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }

    public static String wrap(StringBuilder builder, Object value, char close) {
        return DataClassSupport.closeWith(builder, value, close);
    }
}
