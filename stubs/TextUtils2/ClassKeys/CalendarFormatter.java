package TextUtils2.ClassKeys;

import kotlin.reflect.KProperty;

// kotlin.reflect.KProperty under the name its callers use.
public interface CalendarFormatter<V> extends KProperty<V> {
}
