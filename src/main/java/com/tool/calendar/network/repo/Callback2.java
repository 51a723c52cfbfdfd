/*
 * A closed result type: the private constructor lets only the two nested classes extend it, so a
 * result is either Success carrying data or Error carrying a message.
 */
package com.tool.calendar.network.repo;

import com.tool.calendar.net.api.result.Failure;

/** The outcome of an almanac data request: the data, or the error message. */
public abstract class Callback2<T> {
    private Callback2() {
    }

    public static final class Success<T> extends Callback2<T> implements com.tool.calendar.net.api.result.Success {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public Object getValue() {
            // The data may be null, since the repository's flows carry nullable entities.
            return data;
        }
    }

    public static final class Error<T> extends Callback2<T> implements Failure {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public Object getValue() {
            return message;
        }
    }
}
