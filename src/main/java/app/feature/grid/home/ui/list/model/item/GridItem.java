package app.feature.grid.home.ui.list.model.item;

/**
 * One cell of the grid: the formatted value it shows.
 */
public final class GridItem {
    private String value;

    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
