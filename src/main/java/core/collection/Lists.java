/*
 * Flattens several texts into one list of lines and skips null entries.
 */
package core.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Splits texts into their lines.
 */
public final class Lists {
    private Lists() {
    }

    public static List<String> split(String[] texts) {
        List<String> parts = new ArrayList<>();
        for (String text : texts) {
            if (text != null) {
                // split drops trailing empty strings, so "a\n\n" gives only "a", while an empty
                // text gives one empty line.
                parts.addAll(Arrays.asList(text.split("\n")));
            }
        }
        return parts;
    }
}
