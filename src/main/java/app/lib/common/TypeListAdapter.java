package app.lib.common;

import java.util.List;

import app.widget.adapter.TypedAdapter;

// The typed list adapter (app.widget.adapter.TypedAdapter) under the name the list pages use.
public class TypeListAdapter extends TypedAdapter {
    public TypeListAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }
}
