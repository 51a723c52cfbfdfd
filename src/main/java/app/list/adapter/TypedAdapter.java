package app.list.adapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.common.BaseItemBinder;

/**
 * The typed list adapter (app.widget.adapter.TypedAdapter) under the name these pages use: its
 * items are the list viewModel, and a binder's nav gets the taps on its items.
 */
public class TypedAdapter extends app.widget.adapter.TypedAdapter {
    public final List<Object> viewModel = new ArrayList<>();

    public TypedAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
        setItems(viewModel);
    }

    public <T> void bind(Class<T> clazz, BaseItemBinder binder) {
        register(clazz, binder);
        binder.listener = (item, position) -> {
            if (binder.nav != null) {
                binder.nav.onItemClick(item, position);
            }
        };
    }
}
