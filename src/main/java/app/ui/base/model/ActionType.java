package app.ui.base.model;

/**
 * Axis range of a chart; listener redraws the chart after the range or its points change.
 */
public class ActionType {
    public int xMax;
    public int yMin;
    public int yMax;
    public int zMin;
    public Listener listener = () -> {
    };

    public interface Listener {
        void notifyChanged();
    }
}
