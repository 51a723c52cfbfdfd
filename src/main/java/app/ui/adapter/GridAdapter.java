package app.ui.adapter;

import java.util.List;

import app.widget.adapter.TypedAdapter;

// The typed list adapter (app.widget.adapter.TypedAdapter) under the name the grid views use.
public class GridAdapter extends TypedAdapter {
    public GridAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }
}
