package app.databinding.data.source.format;

import java.util.List;

import runtime.DataBindingComponent;

/**
 * Formats a list of whole values as its range: the lowest as text, the highest as label.
 */
public final class RangeFormatter {
    public static final Companion Companion = new Companion();

    private RangeFormatter() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The lowest and highest value as strings; null for an empty list. */
        public DataBindingComponent format(List<Integer> values) {
            if (values.isEmpty()) {
                return null;
            }
            int low = values.get(0);
            int high = low;
            for (int value : values) {
                low = Math.min(low, value);
                high = Math.max(high, value);
            }
            return new DataBindingComponent(String.valueOf(low), String.valueOf(high));
        }
    }
}
