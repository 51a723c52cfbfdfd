package app.support.main;

import java.util.List;

import app.widget.adapter.TypedAdapter;

// The typed list adapter (app.widget.adapter.TypedAdapter) under the name its callers use.
public class ItemAdapter extends TypedAdapter {
    public ItemAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }
}
