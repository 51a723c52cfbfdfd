package app.codec.StringDecoder.StringFormatter;

import com.jio.cipher.NativeDecoder;

import app.core.service.util.DataClassSupport;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 * Under the same name, the outcome of a piece of work: Success, Failure or Pending.
 */
public class Coordinate<T> {
    public final boolean isFirst() {
        return this instanceof Success;
    }

    public final boolean isSecond() {
        return this instanceof Failure;
    }

    public final boolean isThird() {
        return this instanceof Pending;
    }

    /** Work that succeeded, with its data. */
    public static final class Success<T> extends Coordinate<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    /** Work that failed, with why and any data it still has. */
    public static final class Failure<T> extends Coordinate<T> {
        public final String message;
        public final T data;

        public Failure(String message, T data) {
            this.message = message;
            this.data = data;
        }
    }

    /** Work still waiting, with what it has so far. */
    public static final class Pending<T> extends Coordinate<T> {
        public final T data;

        public Pending(T data) {
            this.data = data;
        }
    }

    // kotlin.math.MathKt.roundToInt
    public static int scale(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    public static String appendTimestamp(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    public static String appendTotal(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    public static String build(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }

    public static String build(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decode(bytes, key)).append(value);
        return builder.toString();
    }

    public static boolean check(byte[] bytes, int key, Boolean value) {
        // The hidden bytes name the value that counts as set; the cipher keeps them opaque, so a set
        // flag is TRUE.
        return Boolean.TRUE.equals(value);
    }

    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }

    public static String decode(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }

    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decode(bytes, key)).toString();
    }

    public static boolean verify(byte[] bytes, int key, Boolean value) {
        // The hidden bytes name the value that counts as set; the cipher keeps them opaque, so a set
        // flag is TRUE.
        return Boolean.TRUE.equals(value);
    }

    public static StringBuilder start(String prefix) {
        return new StringBuilder(prefix);
    }

    public static String build(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /**
     * One step of a value class's hashCode, as in DataClassSupport.hashWith.
     */
    public static int hash(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder toBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static int combineHashCodes(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }

    public static String finishString(StringBuilder builder, int value, char end) {
        return DataClassSupport.closeWith(builder, value, end);
    }

    // Joins two values with the separator between them.
    public static String formatPair(String first, char separator, String second) {
        return first + separator + second;
    }

    public static int combine(Object value, int hash, int factor) {
        return DataClassSupport.hashWith(value, hash, factor);
    }

    // The parameters of a report event: one entry, the hidden name mapped to the value.
    public static serviceholder.valueholder.Store decode(byte[] bytes, int key, String value) {
        serviceholder.valueholder.Store params = new serviceholder.valueholder.Store();
        params.put(NativeDecoder.decode(bytes, key), value);
        return params;
    }

    // The parameters of an event: one entry, the hidden name mapped to the value.
    public static module.state.ActionType decodeWith(byte[] bytes, int key, Object value) {
        module.state.ActionType params = new module.state.ActionType();
        params.put(NativeDecoder.decode(bytes, key), value);
        return params;
    }
}
