/*
 * Represents the outcome of a call as one of two nested subclasses. Companion carries a success
 * value of type T, and ExecutorToken carries a failure message string. Each subclass defines
 * equals, hashCode and toString from its single field, so outcomes compare by content.
 */
package app.calendar.result;

import TextUtils2.UiUtils.internal.Checks;

public abstract class Callback2<T> {

    // ----------------------------
    // 成功
    // ----------------------------
    public static final class Companion<T> extends Callback2<T> {
        public final T value;

        public Companion(T value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // The instanceof check uses the raw type, so Companions with any type argument are
            // compared by their value alone.
            if (!(other instanceof Companion)) return false;
            Companion<?> that = (Companion<?>) other;
            return Checks.areEqual(this.value, that.value);
        }

        @Override
        public int hashCode() {
            // A null success value hashes to 0 instead of throwing.
            return this.value == null ? 0 : this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Success(value=" + this.value + ')';
        }
    }

    // ----------------------------
    // 失败
    // ----------------------------
    public static final class ExecutorToken extends Callback2 {
        /**
         * The failure is kept as a message string, not a Throwable. The constructor rejects null,
         * which lets hashCode call exception.hashCode directly.
         */
        public final String exception;

        public ExecutorToken(String exception) {
            Checks.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExecutorToken)) return false;
            ExecutorToken that = (ExecutorToken) other;
            return Checks.areEqual(this.exception, that.exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(exception=" + this.exception + ')';
        }
    }
}
