package TextUtils2.adapter;

import TextUtils2.ClassUtils.CalendarFormatter;

// kotlin.properties.ReadWriteProperty under the name its callers use, with its getValue and
// setValue under the names they implement.
public interface ItemAdapter<T, V> {

    V get(T thisRef, CalendarFormatter<?> property);

    void put(T thisRef, CalendarFormatter<?> property, V value);
}
