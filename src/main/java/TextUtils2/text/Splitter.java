/*
 * Passes all five arguments unchanged to runtime.text.IntParser.split and returns its list as is.
 */
package TextUtils2.text;

import java.util.List;

import runtime.text.IntParser;

/**
 * Splits text at the given delimiters.
 */
public final class Splitter {
    private Splitter() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int defaults) {
        return IntParser.split(text, delimiters, ignoreCase, limit, defaults);
    }
}
