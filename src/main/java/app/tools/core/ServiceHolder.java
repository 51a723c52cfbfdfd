package app.tools.core;

import java.util.ArrayList;
import java.util.List;

import app.ui.data.base.ItemBinder;
import app.widget.adapter.TypedAdapter;

/**
 * The typed list adapter (app.widget.adapter.TypedAdapter) under the name these pages use: its
 * items are the list items, and a binder's handler gets the taps on its items.
 */
public class ServiceHolder extends TypedAdapter {
    public final List<Object> items = new ArrayList<>();

    public ServiceHolder(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
        setItems(this.items);
    }

    public <T> void bind(Class<T> clazz, ItemBinder binder) {
        register(clazz, binder);
        binder.listener = (item, position) -> {
            if (binder.handler != null) {
                binder.handler.onItemClick(item, position);
            }
        };
    }
}
