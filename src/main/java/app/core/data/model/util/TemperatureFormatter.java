package app.core.data.model.util;

import java.util.List;

import kotlin.Pair;

/**
 * Turns a list of temperatures into its (lowest, highest) pair as text.
 */
public final class TemperatureFormatter {
    public static final TemperatureFormatter INSTANCE = new TemperatureFormatter();

    private TemperatureFormatter() {
    }

    // An empty list gives null.
    public Pair<String, String> toRange(List<Integer> values) {
        if (values.isEmpty()) {
            return null;
        }
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (int value : values) {
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        return new Pair<>(String.valueOf(min), String.valueOf(max));
    }
}
