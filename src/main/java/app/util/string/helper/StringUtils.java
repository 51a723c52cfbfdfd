/*
 * Joins a string and any value with Java's + operator, so a null side reads as "null".
 */
package app.util.string.helper;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
