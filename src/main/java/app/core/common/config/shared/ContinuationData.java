package app.core.common.config.shared;

/**
 * The three numbers of a stored continuation value.
 */
public final class ContinuationData {
    public Long first;
    public Long second;
    public Long third;

    @Override
    public String toString() {
        return "ContinuationData(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
