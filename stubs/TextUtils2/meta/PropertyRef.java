package TextUtils2.meta;

import kotlin.reflect.KProperty;

// kotlin.reflect.KProperty under the name its callers use.
public interface PropertyRef<V> extends KProperty<V> {
}
