package core.reflect;

import kotlin.reflect.KProperty;

// kotlin.reflect.KProperty under the name its callers use.
public interface PropertyInfo<V> extends KProperty<V> {
}
