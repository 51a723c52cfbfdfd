package app.databinding.codec.model.functions.page;

/**
 * A loaded page's result: the range of values it covers.
 */
public final class PageResult {
    private final Range range;

    public PageResult(Range range) {
        this.range = range;
    }

    public Range getRange() {
        return range;
    }

    /** A closed range from lower to upper. */
    public static final class Range {
        public final double lower;
        public final double upper;

        public Range(double lower, double upper) {
            this.lower = lower;
            this.upper = upper;
        }
    }
}
