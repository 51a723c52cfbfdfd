package runtime.reflect;

import kotlin.reflect.KProperty;

// kotlin.reflect.KProperty under the name its callers use.
public interface ServiceHolder<V> extends KProperty<V> {
}
