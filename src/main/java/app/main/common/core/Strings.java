/*
 * builder starts a new StringBuilder holding the given text; a null start throws.
 */
package app.main.common.core;

/**
 * String building helper.
 */
public final class Strings {
    private Strings() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
