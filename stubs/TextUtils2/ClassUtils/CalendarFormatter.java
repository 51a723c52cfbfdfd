package TextUtils2.ClassUtils;

// kotlin.reflect.KProperty under the name its callers use.
public interface CalendarFormatter<V> extends TextUtils2.reflect.CalendarFormatter<V> {
}
