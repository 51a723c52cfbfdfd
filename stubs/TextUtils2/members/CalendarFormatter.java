package TextUtils2.members;

import kotlin.reflect.KProperty;

// kotlin.reflect.KProperty under the name its callers use.
public interface CalendarFormatter<V> extends KProperty<V> {
}
