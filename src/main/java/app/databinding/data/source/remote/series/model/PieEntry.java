package app.databinding.data.source.remote.series.model;

/**
 * One value of a series.
 */
public final class PieEntry {
    private Float value;

    public Float getValue() {
        return value;
    }
}
