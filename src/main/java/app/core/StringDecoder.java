/*
 * Nested static-only holders that pass a hash step and a toString closing step straight through to
 * DataClassSupport, with the arguments unchanged.
 */
package app.core;

import app.core.service.util.DataClassSupport;

// Value-class helpers (hashCode step, toString close) under the names their callers use.
public final class StringDecoder {
    private StringDecoder() {
    }

    public static final class StringFormatter {
        /**
         * The private constructors keep these holders from being created.
         */
        private StringFormatter() {
        }

        public static final class Coordinate {
            private Coordinate() {
            }

            public static int addHash(Object value, int hash, int factor) {
                return DataClassSupport.hashWith(value, hash, factor);
            }

            public static String finish(StringBuilder builder, Object value, char close) {
                return DataClassSupport.closeWith(builder, value, close);
            }
        }
    }
}
