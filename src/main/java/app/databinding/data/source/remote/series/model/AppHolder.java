package app.databinding.data.source.remote.series.model;

import java.util.List;

/**
 * A series of values, as read from a row's JSON label.
 */
public final class AppHolder {
    private List<PieEntry> values;

    public List<PieEntry> getValues() {
        return values;
    }
}
