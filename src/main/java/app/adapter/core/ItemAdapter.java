package app.adapter.core;

import java.util.List;

import app.ui.framework.base.ItemBinder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The typed list adapter (app.widget.adapter.TypedAdapter) as the grid pages use it: a binder is
 * registered for the Kotlin class of its items.
 */
public class ItemAdapter extends app.widget.adapter.TypedAdapter {
    public ItemAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }

    public <T> void bind(KClass<T> type, ItemBinder binder) {
        register(JvmClassMappingKt.getJavaClass(type), binder);
    }
}
