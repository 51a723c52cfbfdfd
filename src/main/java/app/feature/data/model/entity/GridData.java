package app.feature.data.model.entity;

/**
 * The value the grid cells show, before formatting.
 */
public final class GridData {
    private final double value;

    public GridData(double value) {
        this.value = value;
    }

    public final double getValue() {
        return value;
    }
}
