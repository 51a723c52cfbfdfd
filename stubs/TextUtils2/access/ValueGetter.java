package TextUtils2.access;

import TextUtils2.data.provider.BooleanCallback;

// A property getter (kotlin.reflect.KProperty1 used as a function) under the name its callers use.
public interface ValueGetter<T, V> extends BooleanCallback<T, V> {
}
