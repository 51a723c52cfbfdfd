package app.AnimatedBase.list;

import java.util.List;

import app.widget.adapter.TypedAdapter;

/**
 * The multi-type list adapter under the name the carousel uses: items of each registered class
 * are shown by their binder.
 */
public class ItemAdapter extends TypedAdapter {
    public ItemAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }
}
